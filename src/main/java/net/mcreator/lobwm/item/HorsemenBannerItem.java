/*
 * Item with no behavior of its own; its properties carry only the TAB_LO_BWM tab.
 */
package net.mcreator.lobwm.item;

import net.mcreator.lobwm.init.LobwmModTabs;
import net.minecraft.world.item.Item;

public class HorsemenBannerItem extends Item {
	public HorsemenBannerItem() {
		super(new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM));
	}
}
