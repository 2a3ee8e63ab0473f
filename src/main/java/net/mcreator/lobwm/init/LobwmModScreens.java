/*
 * Binds each menu type declared in LobwmModMenus to the screen class that draws it on the client,
 * so that opening a menu of that type shows the matching screen. The binding runs during client
 * setup, after the menu registry has been filled, which is why the get() calls here find their
 * values.
 */
package net.mcreator.lobwm.init;

import net.mcreator.lobwm.client.gui.ArcherUpgraderGuiScreen;
import net.mcreator.lobwm.client.gui.Girlgui2Screen;
import net.mcreator.lobwm.client.gui.Girlgui3Screen;
import net.mcreator.lobwm.client.gui.GirlguiScreen;
import net.mcreator.lobwm.client.gui.HorsemanUpgraderGuiScreen;
import net.mcreator.lobwm.client.gui.SwordupgraderguiScreen;
import net.mcreator.lobwm.client.gui.TreasureguiScreen;
import net.mcreator.lobwm.client.gui.UpgraderguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LobwmModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so the bindings are queued with
		// enqueueWork to run on it. The screen map written through MenuScreens.m_96206_ is not
		// made for concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LobwmModMenus.UPGRADERGUI.get(), UpgraderguiScreen::new);
			MenuScreens.m_96206_(LobwmModMenus.TREASUREGUI.get(), TreasureguiScreen::new);
			MenuScreens.m_96206_(LobwmModMenus.GIRLGUI.get(), GirlguiScreen::new);
			MenuScreens.m_96206_(LobwmModMenus.GIRLGUI_2.get(), Girlgui2Screen::new);
			MenuScreens.m_96206_(LobwmModMenus.SWORDUPGRADERGUI.get(), SwordupgraderguiScreen::new);
			MenuScreens.m_96206_(LobwmModMenus.ARCHER_UPGRADER_GUI.get(), ArcherUpgraderGuiScreen::new);
			MenuScreens.m_96206_(LobwmModMenus.GIRLGUI_3.get(), Girlgui3Screen::new);
			MenuScreens.m_96206_(LobwmModMenus.HORSEMAN_UPGRADER_GUI.get(), HorsemanUpgraderGuiScreen::new);
		});
	}
}
