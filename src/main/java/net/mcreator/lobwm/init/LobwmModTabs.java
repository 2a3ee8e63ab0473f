/*
 * Holds the mod's single creative tab, created when this class is first loaded.
 */
package net.mcreator.lobwm.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class LobwmModTabs {
	public static final CreativeModeTab TAB_LO_BWM = new CreativeModeTab("tablo_bwm") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(LobwmModItems.SWORDMEN_BANNER.get());
		}
	};
}
