/*
 * Promotes an axeman to champion for 2345 coins, and only once per stack. The unit counters sit in
 * the tag of the stack in menu slot 0 and the coin balance in slot 1, all as doubles. When the
 * guard passes, the method sets champion to 1, lowers axeman, deducts the coins and plays a
 * separate champion sound. Stack lookups are rebuilt inline each time. A non-player entity or an
 * unsuitable menu falls back to the empty stack, which reads 0 for axeman and so fails the guard.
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

public class Horseupgbutt2Procedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // There are three guards: an axeman to consume, more than 2344 coins (2345 for whole
         // counts), and a champion value of exactly 0, which a missing key also gives. Once
         // champion is written as 1 below, this button does nothing further for the stack. For
         // example, 3000 coins and 1 axeman become 655 coins, 0 axemen and champion 1.
         if (0.0 < (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot)_slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("axeman")
            && 2344.0 < (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot)_slt.get(1)).m_7993_() : ItemStack.f_41583_)
               .m_41784_()
               .m_128459_("cointag")
            && (
               entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
                  ? ((Slot)_slt.get(0)).m_7993_()
                  : ItemStack.f_41583_
            )
               .m_41784_()
               .m_128459_("champion")
               == 0.0) {
            (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
                  ? ((Slot)_slt.get(0)).m_7993_()
                  : ItemStack.f_41583_)
               .m_41784_()
               .m_128347_("champion", 1.0);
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
                     - 2345.0
               );
            // Playback happens only after a successful promotion. On the server the sound goes to
            // all nearby players through a null source player, and on the client it is played
            // locally with no distance delay. It uses the champion sound key rather than the
            // ordinary button key.
            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_(
                     null,
                     new BlockPos(x, y, z),
                     ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lobwm:chmpbutton")),
                     SoundSource.NEUTRAL,
                     1.0F,
                     1.0F
                  );
               } else {
                  _level.m_7785_(
                     x,
                     y,
                     z,
                     ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lobwm:chmpbutton")),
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
