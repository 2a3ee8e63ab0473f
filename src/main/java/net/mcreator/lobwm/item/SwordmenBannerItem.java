/*
 * Defines an item in LobwmModTabs.TAB_LO_BWM. On each per-tick inventory update it calls
 * SwordmenBannerItemInHandTickProcedure, but only while the stack is in the selected slot.
 */
package net.mcreator.lobwm.item;

import net.mcreator.lobwm.init.LobwmModTabs;
import net.mcreator.lobwm.procedures.SwordmenBannerItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SwordmenBannerItem extends Item {
	public SwordmenBannerItem() {
		super(new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unselected stacks get only the base update. When the procedure does run, it receives the
		// holder and this stack.
		if (selected)
			SwordmenBannerItemInHandTickProcedure.execute(entity, itemstack);
	}
}
