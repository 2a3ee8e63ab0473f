package net.mcreator.lobwm;

import static net.mcreator.lobwm.Game.press;
import static net.mcreator.lobwm.Game.slot;
import static net.mcreator.lobwm.Game.stack;
import static net.mcreator.lobwm.Game.tag;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import net.mcreator.lobwm.client.gui.ArcherUpgraderGuiScreen;
import net.mcreator.lobwm.client.gui.Girlgui2Screen;
import net.mcreator.lobwm.client.gui.Girlgui3Screen;
import net.mcreator.lobwm.client.gui.GirlguiScreen;
import net.mcreator.lobwm.client.gui.HorsemanUpgraderGuiScreen;
import net.mcreator.lobwm.client.gui.SwordupgraderguiScreen;
import net.mcreator.lobwm.client.gui.TreasureguiScreen;
import net.mcreator.lobwm.client.gui.UpgraderguiScreen;
import net.mcreator.lobwm.init.LobwmModBlocks;
import net.mcreator.lobwm.init.LobwmModEntities;
import net.mcreator.lobwm.init.LobwmModItems;
import net.mcreator.lobwm.init.LobwmModSounds;
import net.mcreator.lobwm.world.inventory.ArcherUpgraderGuiMenu;
import net.mcreator.lobwm.world.inventory.Girlgui2Menu;
import net.mcreator.lobwm.world.inventory.Girlgui3Menu;
import net.mcreator.lobwm.world.inventory.GirlguiMenu;
import net.mcreator.lobwm.world.inventory.HorsemanUpgraderGuiMenu;
import net.mcreator.lobwm.world.inventory.SwordupgraderguiMenu;
import net.mcreator.lobwm.world.inventory.TreasureguiMenu;
import net.mcreator.lobwm.world.inventory.UpgraderguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ScreensTest {
	private static final BlockPos POS = new BlockPos(4, 64, -7);

	/** A troop conversion: the button, the tag it takes one from and the tag it adds one to, and its price. */
	private record Trade(HashMap<String, Object> guistate, String button, int fromSlot, String from, int toSlot, String to, int coinSlot, int price) {
	}

	private static final List<Trade> UPGRADER = List.of(new Trade(UpgraderguiMenu.guistate, "button_sworddsword", 0, "sword", 0, "swordd", 3, 20),
			new Trade(UpgraderguiMenu.guistate, "button_swordarcher", 0, "sword", 1, "archer", 3, 6),
			new Trade(UpgraderguiMenu.guistate, "button_swordhorsem", 0, "sword", 2, "horseman", 3, 20),
			new Trade(UpgraderguiMenu.guistate, "button_archerguard", 1, "archer", 1, "archerd", 3, 25),
			new Trade(UpgraderguiMenu.guistate, "button_horsemknight", 2, "horseman", 2, "knight", 3, 180));

	/** The first button of each of the Sword, Archer and Horseman Upgraders, with its block. */
	private static final List<Object[]> UPGRADERS = List.of(
			new Object[]{LobwmModBlocks.SWORD_UPGRADER, LobwmModItems.SWORDMEN_BANNER, new Trade(SwordupgraderguiMenu.guistate, "button_dswordmaneswordman", 0, "swordd", 0, "eswordman", 1, 225), "button_eswordmanchampion", 755},
			new Object[]{LobwmModBlocks.ARCHER_UPGRADER, LobwmModItems.ARCHER_BANNER, new Trade(ArcherUpgraderGuiMenu.guistate, "button_dswordmaneswordman", 0, "archerd", 0, "ecrossbowman", 1, 315), "button_eswordmanchampion", 825},
			new Object[]{LobwmModBlocks.HORSEMAN_UPGRADER, LobwmModItems.HORSEMEN_BANNER, new Trade(HorsemanUpgraderGuiMenu.guistate, "button_knighteaxeman", 0, "knight", 0, "axeman", 1, 565), "button_eaxemanchampion", 2345});

	private static AbstractContainerMenu openUpgrader(Game game) {
		AbstractContainerMenu menu = game.useBlock(LobwmModBlocks.UPGRADER, POS);
		slot(menu, 0).m_5852_(stack(LobwmModItems.SWORDMEN_BANNER, "sword", 5));
		slot(menu, 1).m_5852_(stack(LobwmModItems.ARCHER_BANNER, "archer", 5));
		slot(menu, 2).m_5852_(stack(LobwmModItems.HORSEMEN_BANNER, "horseman", 5));
		return menu;
	}

	@Test
	void theUpgraderConvertsEachTroopKindForItsPrice() {
		Game game = new Game();
		AbstractContainerMenu menu = openUpgrader(game);
		assertInstanceOf(UpgraderguiScreen.class, game.mc.f_91080_);
		UpgraderguiMenu upgrader = (UpgraderguiMenu) menu;
		assertEquals(List.of(4, 64, -7), List.of(upgrader.x, upgrader.y, upgrader.z));
		for (Trade trade : UPGRADER) {
			ItemStack from = slot(menu, trade.fromSlot).m_7993_(), to = slot(menu, trade.toSlot).m_7993_();
			double before = tag(from, trade.from), gained = tag(to, trade.to);
			slot(menu, 3).m_5852_(stack(LobwmModItems.COIN_BUNDLE, "cointag", trade.price + 1));
			game.level.sounds.clear();
			press(trade.guistate, trade.button);
			assertEquals(before - 1, tag(from, trade.from), trade.button);
			assertEquals(gained + 1, tag(to, trade.to), trade.button);
			assertEquals(1, tag(slot(menu, 3).m_7993_(), "cointag"), trade.button);
			assertEquals(List.of(LobwmModSounds.BUTTON.get()), game.level.sounds);
		}
	}

	@Test
	void theSwordArcherAndHorsemanUpgradersUpgradeOneTroopThenMakeAChampion() {
		for (Object[] upgrader : UPGRADERS) {
			Game game = new Game();
			@SuppressWarnings("unchecked")
			AbstractContainerMenu menu = game.useBlock((RegistryObject<Block>) upgrader[0], POS);
			Trade trade = (Trade) upgrader[2];
			@SuppressWarnings("unchecked")
			ItemStack banner = stack((RegistryObject<Item>) upgrader[1], trade.from, 1);
			slot(menu, 0).m_5852_(banner);
			slot(menu, 1).m_5852_(stack(LobwmModItems.COIN_BUNDLE, "cointag", trade.price + (int) upgrader[4]));
			press(trade.guistate, trade.button);
			assertEquals(0, tag(banner, trade.from), trade.button);
			assertEquals(1, tag(banner, trade.to), trade.button);
			press(trade.guistate, (String) upgrader[3]);
			assertEquals(1, tag(banner, "champion"), trade.button);
			assertEquals(0, tag(banner, trade.to), trade.button);
			assertEquals(0, tag(slot(menu, 1).m_7993_(), "cointag"), trade.button);
			assertEquals(List.of(LobwmModSounds.BUTTON.get(), LobwmModSounds.CHMPBUTTON.get()), game.level.sounds);
		}
	}

	@Test
	void eachTraderSellsItsItemDroppedAtItsPosition() {
		Object[][] traders = {{LobwmModEntities.TRADERGIRL, GirlguiScreen.class, GirlguiMenu.guistate, "button_buy_lootbag", 75, LobwmModItems.THEASURE_BAG.get()},
				{LobwmModEntities.TRADERGIRL_2, Girlgui2Screen.class, Girlgui2Menu.guistate, "button_buy_catapult", 250, LobwmModItems.CATAPULT_BUILDER.get()},
				{LobwmModEntities.TRADER_GIRL_3, Girlgui3Screen.class, Girlgui3Menu.guistate, "button_buy_catapult", 30000, LobwmModBlocks.ARMY_SHED.get().m_5456_()}};
		for (Object[] trader : traders) {
			Game game = new Game();
			@SuppressWarnings("unchecked")
			Entity girl = game.spawn((RegistryObject<EntityType<Entity>>) trader[0], 10.5, 64, 3.5);
			game.player.interactOn(girl);
			assertInstanceOf((Class<?>) trader[1], game.mc.f_91080_);
			ItemStack bundle = stack(LobwmModItems.COIN_BUNDLE, "cointag", (int) trader[4] + 5);
			slot(game.player.f_36096_, 0).m_5852_(bundle);
			@SuppressWarnings("unchecked")
			HashMap<String, Object> guistate = (HashMap<String, Object>) trader[2];
			press(guistate, (String) trader[3]);
			assertEquals(5, tag(bundle, "cointag"));
			ItemEntity drop = (ItemEntity) game.level.entities.stream().filter(e -> e instanceof ItemEntity).findFirst().orElseThrow();
			assertSame(trader[5], drop.m_32055_().m_41720_());
			assertEquals(List.of(10.0, 64.0, 3.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
		}
	}

	@Test
	void theLootchestOpensTheTreasureScreenAndEscClosesIt() {
		Game game = new Game();
		AbstractContainerMenu menu = game.useBlock(LobwmModBlocks.LOOTCHEST, POS);
		assertInstanceOf(TreasureguiMenu.class, menu);
		assertInstanceOf(TreasureguiScreen.class, game.mc.f_91080_);
		assertTrue(game.mc.f_91080_.m_7933_(256, 0, 0));
		assertNull(game.mc.f_91080_);
		assertSame(game.player.f_36095_, game.player.f_36096_);
		assertSame(game.mc.f_91074_.f_36095_, game.mc.f_91074_.f_36096_);
	}

	@Test
	void aButtonOneCoinShortChangesNothing() {
		for (Trade trade : UPGRADER) {
			Game game = new Game();
			AbstractContainerMenu menu = openUpgrader(game);
			slot(menu, 3).m_5852_(stack(LobwmModItems.COIN_BUNDLE, "cointag", trade.price - 1));
			press(trade.guistate, trade.button);
			assertEquals(5, tag(slot(menu, trade.fromSlot).m_7993_(), trade.from), trade.button);
			assertEquals(trade.price - 1, tag(slot(menu, 3).m_7993_(), "cointag"), trade.button);
			assertTrue(game.level.sounds.isEmpty(), trade.button);
		}
		for (Object[] upgrader : UPGRADERS) {
			Trade trade = (Trade) upgrader[2];
			Game game = new Game();
			@SuppressWarnings("unchecked")
			AbstractContainerMenu menu = game.useBlock((RegistryObject<Block>) upgrader[0], POS);
			ItemStack banner = stack(LobwmModItems.SWORDMEN_BANNER, trade.from, 1, trade.to, 1);
			slot(menu, 0).m_5852_(banner);
			slot(menu, 1).m_5852_(stack(LobwmModItems.COIN_BUNDLE, "cointag", trade.price - 1));
			press(trade.guistate, trade.button);
			slot(menu, 1).m_5852_(stack(LobwmModItems.COIN_BUNDLE, "cointag", (int) upgrader[4] - 1));
			press(trade.guistate, (String) upgrader[3]);
			assertEquals(List.of(1.0, 1.0, 0.0), List.of(tag(banner, trade.from), tag(banner, trade.to), tag(banner, "champion")), trade.button);
		}
		Object[][] traders = {{LobwmModEntities.TRADERGIRL, GirlguiMenu.guistate, "button_buy_lootbag", 75}, {LobwmModEntities.TRADERGIRL_2, Girlgui2Menu.guistate, "button_buy_catapult", 250},
				{LobwmModEntities.TRADER_GIRL_3, Girlgui3Menu.guistate, "button_buy_catapult", 30000}};
		for (Object[] trader : traders) {
			Game game = new Game();
			@SuppressWarnings("unchecked")
			Entity girl = game.spawn((RegistryObject<EntityType<Entity>>) trader[0], 0, 64, 0);
			game.player.interactOn(girl);
			slot(game.player.f_36096_, 0).m_5852_(stack(LobwmModItems.COIN_BUNDLE, "cointag", (int) trader[3] - 1));
			@SuppressWarnings("unchecked")
			HashMap<String, Object> guistate = (HashMap<String, Object>) trader[1];
			press(guistate, (String) trader[2]);
			assertFalse(game.level.entities.stream().anyMatch(e -> e instanceof ItemEntity));
		}
	}

	@Test
	void theUpgraderTradesToArchersAndHorsemenOnlyOntoTheirOwnBanner() {
		Game game = new Game();
		AbstractContainerMenu menu = openUpgrader(game);
		slot(menu, 1).m_5852_(stack(LobwmModItems.HORSEMEN_BANNER));
		slot(menu, 2).m_5852_(stack(LobwmModItems.ARCHER_BANNER));
		slot(menu, 3).m_5852_(stack(LobwmModItems.COIN_BUNDLE, "cointag", 100));
		press(UpgraderguiMenu.guistate, "button_swordarcher");
		press(UpgraderguiMenu.guistate, "button_swordhorsem");
		assertEquals(5, tag(slot(menu, 0).m_7993_(), "sword"));
		assertEquals(100, tag(slot(menu, 3).m_7993_(), "cointag"));
	}

	@Test
	void aBannerBecomesAChampionOnlyOnce() {
		for (Object[] upgrader : UPGRADERS) {
			Trade trade = (Trade) upgrader[2];
			Game game = new Game();
			@SuppressWarnings("unchecked")
			AbstractContainerMenu menu = game.useBlock((RegistryObject<Block>) upgrader[0], POS);
			ItemStack banner = stack(LobwmModItems.SWORDMEN_BANNER, trade.to, 2);
			slot(menu, 0).m_5852_(banner);
			slot(menu, 1).m_5852_(stack(LobwmModItems.COIN_BUNDLE, "cointag", 2 * (int) upgrader[4]));
			press(trade.guistate, (String) upgrader[3]);
			press(trade.guistate, (String) upgrader[3]);
			assertEquals(1, tag(banner, trade.to), trade.button);
			assertEquals((int) upgrader[4], tag(slot(menu, 1).m_7993_(), "cointag"), trade.button);
		}
	}

	@Test
	void escClosesEveryScreenAndGivesTheMenusItemsBack() {
		Object[][] blocks = {{LobwmModBlocks.UPGRADER, 4}, {LobwmModBlocks.SWORD_UPGRADER, 2}, {LobwmModBlocks.ARCHER_UPGRADER, 2}, {LobwmModBlocks.HORSEMAN_UPGRADER, 2}};
		for (Object[] block : blocks) {
			Game game = new Game();
			@SuppressWarnings("unchecked")
			AbstractContainerMenu menu = game.useBlock((RegistryObject<Block>) block[0], POS);
			for (int i = 0; i < (int) block[1]; i++)
				slot(menu, i).m_5852_(stack(LobwmModItems.WAR_COIN, "slot", i));
			game.mc.f_91080_.m_7933_(256, 0, 0);
			assertNull(game.mc.f_91080_);
			for (int i = 0; i < (int) block[1]; i++) {
				assertEquals(i, tag(game.player.m_150109_().m_8020_(i), "slot"));
				assertTrue(slot(menu, i).m_7993_().m_41619_());
			}
		}
		Object[] girls = {LobwmModEntities.TRADERGIRL, LobwmModEntities.TRADERGIRL_2, LobwmModEntities.TRADER_GIRL_3};
		for (Object type : girls) {
			Game game = new Game();
			@SuppressWarnings("unchecked")
			Entity girl = game.spawn((RegistryObject<EntityType<Entity>>) type, 0, 64, 0);
			game.player.interactOn(girl);
			slot(game.player.f_36096_, 0).m_5852_(stack(LobwmModItems.COIN_BUNDLE, "cointag", 9));
			game.mc.f_91080_.m_7933_(256, 0, 0);
			assertNull(game.mc.f_91080_);
			assertEquals(9, tag(game.player.m_150109_().m_8020_(0), "cointag"));
		}
	}

	private static void assertTexts(Game game) {
		game.mc.f_91080_.m_6305_(null, 0, 0, 0);
		for (Object widget : game.mc.f_91080_.renderables)
			assertFalse(((Button) widget).m_6035_().getString().startsWith("gui."));
	}

	@Test
	void everyScreenShowsItsTextsFromTheLangFile() {
		Game game = new Game();
		Object[] blocks = {LobwmModBlocks.UPGRADER, LobwmModBlocks.SWORD_UPGRADER, LobwmModBlocks.ARCHER_UPGRADER, LobwmModBlocks.HORSEMAN_UPGRADER, LobwmModBlocks.LOOTCHEST};
		for (Object block : blocks) {
			@SuppressWarnings("unchecked")
			RegistryObject<Block> b = (RegistryObject<Block>) block;
			game.useBlock(b, POS);
			assertTexts(game);
		}
		for (Object type : new Object[]{LobwmModEntities.TRADERGIRL, LobwmModEntities.TRADERGIRL_2, LobwmModEntities.TRADER_GIRL_3}) {
			@SuppressWarnings("unchecked")
			Entity girl = game.spawn((RegistryObject<EntityType<Entity>>) type, 0, 64, 0);
			game.player.interactOn(girl);
			assertTexts(game);
		}
		assertEquals(3, game.mc.f_91062_.drawn.size());
		game.mc.f_91062_.drawn.forEach(text -> assertFalse(text.startsWith("gui."), text));
		for (var texture : com.mojang.blaze3d.systems.RenderSystem.boundTextures)
			assertTrue(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null, texture.toString());
	}
}
