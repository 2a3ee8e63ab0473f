/*
 * Shows a player holding the banner item its three swordsman counters, each tick the item is held.
 * The counters are read as doubles from the stack's tag and sent as an action-bar message (second
 * argument true), only on the server side. The champion boolean picks between two otherwise
 * identical messages, the second of which appends a champion marker. Missing keys show as 0.0,
 * because doubles print with a decimal, for example "Swordman: 3.0".
 */
package net.mcreator.lobwm.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SwordmenBannerItemInHandTickProcedure {
   public static void execute(Entity entity, ItemStack itemstack) {
      if (entity != null) {
         // The two conditions are opposite on champion, so exactly one message goes to a player
         // per server tick. Non-player entities and client-side calls skip both branches.
         if (!itemstack.m_41784_().m_128471_("champion") && entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
            _player.m_5661_(
               Component.m_237113_(
                     "Swordman: "
                        + itemstack.m_41784_().m_128459_("sword")
                        + " DoubleSwordman: "
                        + itemstack.m_41784_().m_128459_("swordd")
                        + " EmperorSwordman: "
                        + itemstack.m_41784_().m_128459_("eswordman")
                  ),
               true
            );
         }

         if (itemstack.m_41784_().m_128471_("champion") && entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
            _player.m_5661_(
               Component.m_237113_(
                     "Swordman: "
                        + itemstack.m_41784_().m_128459_("sword")
                        + " DoubleSwordman: "
                        + itemstack.m_41784_().m_128459_("swordd")
                        + " EmperorSwordman: "
                        + itemstack.m_41784_().m_128459_("eswordman")
                        + " !!CHAMPION!!"
                  ),
               true
            );
         }
      }
   }
}
