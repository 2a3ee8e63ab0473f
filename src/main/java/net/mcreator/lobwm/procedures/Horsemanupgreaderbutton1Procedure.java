/*
 * Trades one knight for one axeman at a cost of 565 coins when a screen button is pressed. It
 * reads and writes double counters in the tags of the stack in menu slot 0 (unit counts) and the
 * stack in slot 1 (coin balance). The trade first checks the knight count and the coins, then
 * raises axeman, lowers knight, deducts the cost and plays the button sound. Every access repeats
 * the same player, Supplier and Map lookup. Anything other than a player with such a menu resolves
 * to the empty stack, whose missing keys read as 0, so nothing changes.
 */
package net.mcreator.lobwm.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Horsemanupgreaderbutton1Procedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // This needs at least one knight and, with whole-number counts, at least 565 coins,
         // because the comparison is strict against 564. For example, 600 coins with 2 knights and
         // 0 axemen ends as 35 coins, 1 knight and 1 axeman. Each write reads its key again just
         // before storing, so every update uses the value stored at that moment.
         if (0.0 < (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot)_slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("knight")
            && 564.0 < (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot)_slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("cointag")) {
            (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
                  ? ((Slot)_slt.get(0)).m_7993_()
                  : ItemStack.f_41583_)
               .m_41784_()
               .m_128347_(
                  "axeman",
                  (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
                        ? ((Slot)_slt.get(0)).m_7993_()
                        : ItemStack.f_41583_)
                        .m_41784_()
                        .m_128459_("axeman")
                     + 1.0
               );
            (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
                  ? ((Slot)_slt.get(0)).m_7993_()
                  : ItemStack.f_41583_)
               .m_41784_()
               .m_128347_(
                  "knight",
                  (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
                        ? ((Slot)_slt.get(0)).m_7993_()
                        : ItemStack.f_41583_)
                        .m_41784_()
                        .m_128459_("knight")
                     - 1.0
               );
            (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
                  ? ((Slot)_slt.get(1)).m_7993_()
                  : ItemStack.f_41583_)
               .m_41784_()
               .m_128347_(
                  "cointag",
                  (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
                        ? ((Slot)_slt.get(1)).m_7993_()
                        : ItemStack.f_41583_)
                        .m_41784_()
                        .m_128459_("cointag")
                     - 565.0
               );
            // Sound plays only when the trade went through. The server broadcasts it with no
            // source player so that everyone nearby, the presser included, hears it. The client
            // path plays it locally without delay. Both sides use the same sound key and full
            // volume and pitch.
            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_(
                     null,
                     new BlockPos(x, y, z),
                     ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lobwm:button")),
                     SoundSource.NEUTRAL,
                     1.0F,
                     1.0F
                  );
               } else {
                  _level.m_7785_(
                     x,
                     y,
                     z,
                     ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lobwm:button")),
                     SoundSource.NEUTRAL,
                     1.0F,
                     1.0F,
                     false
                  );
               }
            }
         }
      }
   }
}
