/*
 * Defines a plain item with no behavior of its own, listed under LobwmModTabs.TAB_LO_BWM.
 */
package net.mcreator.lobwm.item;

import net.mcreator.lobwm.init.LobwmModTabs;
import net.minecraft.world.item.Item;

public class TheasureBagItem extends Item {
	public TheasureBagItem() {
		super(new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM));
	}
}
