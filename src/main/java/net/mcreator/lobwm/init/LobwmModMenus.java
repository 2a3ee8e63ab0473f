/*
 * Declares the mod's container menu types so they can be registered with Forge under the "lobwm"
 * namespace. Each constant is a lazy handle that is filled in when REGISTRY is attached to the mod
 * event bus and the registry event fires. Screen bindings and any code that opens a menu should
 * read these handles with get() only after that point.
 */
package net.mcreator.lobwm.init;

import net.mcreator.lobwm.world.inventory.ArcherUpgraderGuiMenu;
import net.mcreator.lobwm.world.inventory.Girlgui2Menu;
import net.mcreator.lobwm.world.inventory.Girlgui3Menu;
import net.mcreator.lobwm.world.inventory.GirlguiMenu;
import net.mcreator.lobwm.world.inventory.HorsemanUpgraderGuiMenu;
import net.mcreator.lobwm.world.inventory.SwordupgraderguiMenu;
import net.mcreator.lobwm.world.inventory.TreasureguiMenu;
import net.mcreator.lobwm.world.inventory.UpgraderguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LobwmModMenus {
	/**
	 * Deferred register for the MENU_TYPES registry. Its entries are created only when the
	 * registry event runs, so calling get() on any handle below before then fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lobwm");
	/**
	 * IForgeMenuType.create wraps a factory that receives the window id, the player inventory and
	 * a FriendlyByteBuf, so the server can send extra data when the menu opens. Each constructor
	 * reference below must match that signature. The registry name becomes lobwm:upgradergui.
	 */
	public static final RegistryObject<MenuType<UpgraderguiMenu>> UPGRADERGUI = REGISTRY.register("upgradergui", () -> IForgeMenuType.create(UpgraderguiMenu::new));
	public static final RegistryObject<MenuType<TreasureguiMenu>> TREASUREGUI = REGISTRY.register("treasuregui", () -> IForgeMenuType.create(TreasureguiMenu::new));
	public static final RegistryObject<MenuType<GirlguiMenu>> GIRLGUI = REGISTRY.register("girlgui", () -> IForgeMenuType.create(GirlguiMenu::new));
	public static final RegistryObject<MenuType<Girlgui2Menu>> GIRLGUI_2 = REGISTRY.register("girlgui_2", () -> IForgeMenuType.create(Girlgui2Menu::new));
	public static final RegistryObject<MenuType<SwordupgraderguiMenu>> SWORDUPGRADERGUI = REGISTRY.register("swordupgradergui", () -> IForgeMenuType.create(SwordupgraderguiMenu::new));
	public static final RegistryObject<MenuType<ArcherUpgraderGuiMenu>> ARCHER_UPGRADER_GUI = REGISTRY.register("archer_upgrader_gui",
			() -> IForgeMenuType.create(ArcherUpgraderGuiMenu::new));
	public static final RegistryObject<MenuType<Girlgui3Menu>> GIRLGUI_3 = REGISTRY.register("girlgui_3", () -> IForgeMenuType.create(Girlgui3Menu::new));
	public static final RegistryObject<MenuType<HorsemanUpgraderGuiMenu>> HORSEMAN_UPGRADER_GUI = REGISTRY.register("horseman_upgrader_gui",
			() -> IForgeMenuType.create(HorsemanUpgraderGuiMenu::new));
}
