/*
 * Shows a player an action-bar line with the "archer", "archerd" (labelled Guard) and
 * "ecrossbowman" values from an item stack's tag. It appends a champion marker when the "champion"
 * value is 1, and only the server side sends it.
 */
package net.mcreator.lobwm.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Archerbannerpro1Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The values are doubles, so they print with a decimal: archer 2 and archerd 0 show as
		// "Archer: 2.0 Guard: 0.0". A champion value other than 0 or 1 matches neither branch and
		// shows nothing.
		if (itemstack.m_41784_().m_128459_("champion") == 0) {
			if (entity instanceof Player player && !player.f_19853_.m_5776_())
				player.m_5661_(Component.m_237113_("" + "Archer: " + itemstack.m_41784_().m_128459_("archer") + " Guard: " + itemstack.m_41784_().m_128459_("archerd")
						+ " Ecrossbowman: " + itemstack.m_41784_().m_128459_("ecrossbowman")), true);
		}
		if (itemstack.m_41784_().m_128459_("champion") == 1) {
			if (entity instanceof Player player && !player.f_19853_.m_5776_())
				player.m_5661_(Component.m_237113_("" + "Archer: " + itemstack.m_41784_().m_128459_("archer") + " Guard: " + itemstack.m_41784_().m_128459_("archerd")
						+ " Ecrossbowman: " + itemstack.m_41784_().m_128459_("ecrossbowman") + " !!CHAMPION!!"), true);
		}
	}
}
