/*
 * Drives the mod's screens through Game. Tests open blocks and trader entities, fill menu slots
 * and press buttons by name through each menu's static guistate. They then check tag counts, coin
 * balances, sounds, dropped items and what Esc hands back. Three record tables describe the
 * upgrader's trades, the three single-kind upgraders and the three traders. Most tests loop over
 * these tables with a fresh game each time.
 */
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
import java.util.Map;
import java.util.function.Supplier;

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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.lwjgl.glfw.GLFW;
import org.junit.jupiter.api.Test;

class ScreensTest {
	/**
	 * Every block menu in these tests opens here, and the upgrader menu must report these
	 * coordinates back.
	 */
	private static final BlockPos POS = new BlockPos(4, 64, -7);

	/** A troop conversion: the button, the tag it takes one from and the tag it adds one to, and its price. */
	private record Trade(HashMap<String, Object> guistate, String button, int fromSlot, String from, int toSlot, String to, int coinSlot, int price) {
	}

	/**
	 * All five trades pay from coin slot 3; the first three take a sword from slot 0 and add a
	 * troop to slot 0, 1 or 2 by kind. For example, button_swordarcher moves one sword from slot 0
	 * to archer on slot 1 for 6 coins.
	 */
	private static final List<Trade> UPGRADER = List.of(new Trade(UpgraderguiMenu.guistate, "button_sworddsword", 0, "sword", 0, "swordd", 3, 20),
			new Trade(UpgraderguiMenu.guistate, "button_swordarcher", 0, "sword", 1, "archer", 3, 6),
			new Trade(UpgraderguiMenu.guistate, "button_swordhorsem", 0, "sword", 2, "horseman", 3, 20),
			new Trade(UpgraderguiMenu.guistate, "button_archerguard", 1, "archer", 1, "archerd", 3, 25),
			new Trade(UpgraderguiMenu.guistate, "button_horsemknight", 2, "horseman", 2, "knight", 3, 180));

	/** One of the Sword, Archer and Horseman Upgraders: its block, screen and banner, its upgrade, and its champion button and price. */
	private record Upgrader(RegistryObject<Block> block, Class<?> screen, RegistryObject<Item> banner, Trade upgrade, String champion, int championPrice) {
	}

	/**
	 * Each single-kind upgrader has its banner in slot 0 and coins in slot 1; the archer one
	 * reuses the sword one's button names under its own guistate.
	 */
	private static final List<Upgrader> UPGRADERS = List.of(
			new Upgrader(LobwmModBlocks.SWORD_UPGRADER, SwordupgraderguiScreen.class, LobwmModItems.SWORDMEN_BANNER, new Trade(SwordupgraderguiMenu.guistate, "button_dswordmaneswordman", 0, "swordd", 0, "eswordman", 1, 225), "button_eswordmanchampion", 755),
			new Upgrader(LobwmModBlocks.ARCHER_UPGRADER, ArcherUpgraderGuiScreen.class, LobwmModItems.ARCHER_BANNER, new Trade(ArcherUpgraderGuiMenu.guistate, "button_dswordmaneswordman", 0, "archerd", 0, "ecrossbowman", 1, 315), "button_eswordmanchampion", 825),
			new Upgrader(LobwmModBlocks.HORSEMAN_UPGRADER, HorsemanUpgraderGuiScreen.class, LobwmModItems.HORSEMEN_BANNER, new Trade(HorsemanUpgraderGuiMenu.guistate, "button_knighteaxeman", 0, "knight", 0, "axeman", 1, 565), "button_eaxemanchampion", 2345));

	/** A trader girl: her type and screen, her button, its price and what she sells. */
	private record Trader(RegistryObject<? extends EntityType<? extends Entity>> type, Class<?> screen, HashMap<String, Object> guistate, String button, int price, Supplier<? extends ItemLike> sold) {
	}

	/**
	 * Two traders share the button name button_buy_catapult, each in its own guistate; the third
	 * sells a block, which is why sold is an ItemLike.
	 */
	private static final List<Trader> TRADERS = List.of(new Trader(LobwmModEntities.TRADERGIRL, GirlguiScreen.class, GirlguiMenu.guistate, "button_buy_lootbag", 75, LobwmModItems.THEASURE_BAG),
			new Trader(LobwmModEntities.TRADERGIRL_2, Girlgui2Screen.class, Girlgui2Menu.guistate, "button_buy_catapult", 250, LobwmModItems.CATAPULT_BUILDER),
			new Trader(LobwmModEntities.TRADER_GIRL_3, Girlgui3Screen.class, Girlgui3Menu.guistate, "button_buy_catapult", 30000, LobwmModBlocks.ARMY_SHED));

	/**
	 * Each banner starts with five of its base troop, and slot 3 stays free for the coins each
	 * test adds.
	 */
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
		// f_91080_ must be the screen the menu opened.
		assertInstanceOf(UpgraderguiScreen.class, game.mc.f_91080_);
		UpgraderguiMenu upgrader = (UpgraderguiMenu) menu;
		// These must match POS, read from the opening buffer.
		assertEquals(List.of(4, 64, -7), List.of(upgrader.x, upgrader.y, upgrader.z));
		// The trades run in order on one menu, so sword falls 5, 4, 3, 2 across the first three,
		// and later checks start from those values.
		for (Trade trade : UPGRADER) {
			// from and to are the stack objects in the slots and are read again after the press,
			// so the test passes only when the press changes these stacks in place.
			ItemStack from = slot(menu, trade.fromSlot).m_7993_(), to = slot(menu, trade.toSlot).m_7993_();
			double before = tag(from, trade.from), gained = tag(to, trade.to);
			// Price + 1 coins leave exactly one coin after a paid trade; for example, the 20-coin
			// trade starts at 21 and ends at 1.
			slot(menu, 3).m_5852_(stack(LobwmModItems.COIN_BUNDLE, "cointag", trade.price + 1));
			// The list is cleared before each press so it holds only that press's sound.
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
		for (Upgrader upgrader : UPGRADERS) {
			Game game = new Game();
			AbstractContainerMenu menu = game.useBlock(upgrader.block, POS);
			assertInstanceOf(upgrader.screen, game.mc.f_91080_);
			Trade trade = upgrader.upgrade;
			// The banner holds one troop to upgrade and nothing else.
			ItemStack banner = stack(upgrader.banner, trade.from, 1);
			slot(menu, 0).m_5852_(banner);
			// The coins cover both steps exactly, for example 225 + 755 = 980 for the sword
			// upgrader, so the bundle ends at 0.
			slot(menu, 1).m_5852_(stack(LobwmModItems.COIN_BUNDLE, "cointag", trade.price + upgrader.championPrice));
			press(trade.guistate, trade.button);
			assertEquals(0, tag(banner, trade.from), trade.button);
			assertEquals(1, tag(banner, trade.to), trade.button);
			// The champion step uses up the one upgraded troop and sets champion to 1.
			press(trade.guistate, upgrader.champion);
			assertEquals(1, tag(banner, "champion"), trade.button);
			assertEquals(0, tag(banner, trade.to), trade.button);
			assertEquals(0, tag(slot(menu, 1).m_7993_(), "cointag"), trade.button);
			// Sounds arrive in press order: the plain button sound, then the champion sound.
			assertEquals(List.of(LobwmModSounds.BUTTON.get(), LobwmModSounds.CHMPBUTTON.get()), game.level.sounds);
		}
	}

	@Test
	void eachTraderSellsItsItemDroppedAtItsPosition() {
		for (Trader trader : TRADERS) {
			Game game = new Game();
			// The trader stands at (10.5, 64, 3.5), and the sold item is expected at (10.0, 64.0,
			// 3.0), the corner of that block.
			game.player.interactOn(game.spawn(trader.type, 10.5, 64, 3.5));
			assertInstanceOf(trader.screen, game.mc.f_91080_);
			// Five coins over the price must remain after the sale.
			ItemStack bundle = stack(LobwmModItems.COIN_BUNDLE, "cointag", trader.price + 5);
			slot(game.player.f_36096_, 0).m_5852_(bundle);
			press(trader.guistate, trader.button);
			assertEquals(5, tag(bundle, "cointag"));
			// Takes the first item entity in the level; orElseThrow fails the test if nothing
			// dropped.
			ItemEntity drop = (ItemEntity) game.level.entities.stream().filter(e -> e instanceof ItemEntity).findFirst().orElseThrow();
			assertSame(trader.sold.get().m_5456_(), drop.m_32055_().m_41720_());
			assertEquals(List.of(10.0, 64.0, 3.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
		}
	}

	@Test
	void theLootchestOpensTheTreasureScreenAndEscClosesIt() {
		Game game = new Game();
		AbstractContainerMenu menu = game.useBlock(LobwmModBlocks.LOOTCHEST, POS);
		assertInstanceOf(TreasureguiMenu.class, menu);
		assertInstanceOf(TreasureguiScreen.class, game.mc.f_91080_);
		// Esc must be handled, signalled by true, and must close the screen.
		assertTrue(game.mc.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(game.mc.f_91080_);
		// Both the server-side and the client-side player must be back on their inventory menu
		// after closing.
		assertSame(game.player.f_36095_, game.player.f_36096_);
		assertSame(game.mc.f_91074_.f_36095_, game.mc.f_91074_.f_36096_);
	}

	@Test
	void aButtonOneCoinShortChangesNothing() {
		for (Trade trade : UPGRADER) {
			Game game = new Game();
			AbstractContainerMenu menu = openUpgrader(game);
			// The bundle holds one coin under the price.
			slot(menu, 3).m_5852_(stack(LobwmModItems.COIN_BUNDLE, "cointag", trade.price - 1));
			press(trade.guistate, trade.button);
			// The five base troops, the coins and the sound list must all be unchanged.
			assertEquals(5, tag(slot(menu, trade.fromSlot).m_7993_(), trade.from), trade.button);
			assertEquals(trade.price - 1, tag(slot(menu, 3).m_7993_(), "cointag"), trade.button);
			assertTrue(game.level.sounds.isEmpty(), trade.button);
		}
		for (Upgrader upgrader : UPGRADERS) {
			Trade trade = upgrader.upgrade;
			Game game = new Game();
			AbstractContainerMenu menu = game.useBlock(upgrader.block, POS);
			// The banner holds one of each, so both the upgrade and the champion step would have a
			// troop to act on if they ran.
			ItemStack banner = stack(upgrader.banner, trade.from, 1, trade.to, 1);
			slot(menu, 0).m_5852_(banner);
			slot(menu, 1).m_5852_(stack(LobwmModItems.COIN_BUNDLE, "cointag", trade.price - 1));
			press(trade.guistate, trade.button);
			// This replaces the bundle with one that is a coin short of the champion price.
			slot(menu, 1).m_5852_(stack(LobwmModItems.COIN_BUNDLE, "cointag", upgrader.championPrice - 1));
			press(trade.guistate, upgrader.champion);
			// from 1, to 1 and champion 0 show that neither step ran.
			assertEquals(List.of(1.0, 1.0, 0.0), List.of(tag(banner, trade.from), tag(banner, trade.to), tag(banner, "champion")), trade.button);
		}
		for (Trader trader : TRADERS) {
			Game game = new Game();
			game.player.interactOn(game.spawn(trader.type, 0, 64, 0));
			slot(game.player.f_36096_, 0).m_5852_(stack(LobwmModItems.COIN_BUNDLE, "cointag", trader.price - 1));
			press(trader.guistate, trader.button);
			// No item entity means no sale took place.
			assertFalse(game.level.entities.stream().anyMatch(e -> e instanceof ItemEntity));
		}
	}

	@Test
	void theUpgraderTradesToArchersAndHorsemenOnlyOntoTheirOwnBanner() {
		Game game = new Game();
		AbstractContainerMenu menu = openUpgrader(game);
		// The banners are swapped, with horsemen in slot 1 and archer in slot 2, both without
		// tags, so neither trade finds the kind it adds to.
		slot(menu, 1).m_5852_(stack(LobwmModItems.HORSEMEN_BANNER));
		slot(menu, 2).m_5852_(stack(LobwmModItems.ARCHER_BANNER));
		slot(menu, 3).m_5852_(stack(LobwmModItems.COIN_BUNDLE, "cointag", 100));
		press(UpgraderguiMenu.guistate, "button_swordarcher");
		press(UpgraderguiMenu.guistate, "button_swordhorsem");
		assertEquals(5, tag(slot(menu, 0).m_7993_(), "sword"));
		// Both presses are refused: sword is still 5 and the coins are still 100.
		assertEquals(100, tag(slot(menu, 3).m_7993_(), "cointag"));
	}

	@Test
	void aBannerBecomesAChampionOnlyOnce() {
		for (Upgrader upgrader : UPGRADERS) {
			Trade trade = upgrader.upgrade;
			Game game = new Game();
			AbstractContainerMenu menu = game.useBlock(upgrader.block, POS);
			// Two upgraded troops, enough for two champion steps if nothing stopped the second.
			ItemStack banner = stack(upgrader.banner, trade.to, 2);
			slot(menu, 0).m_5852_(banner);
			// The coins pay for two champion steps.
			slot(menu, 1).m_5852_(stack(LobwmModItems.COIN_BUNDLE, "cointag", 2 * upgrader.championPrice));
			press(trade.guistate, upgrader.champion);
			press(trade.guistate, upgrader.champion);
			// The second press is refused, leaving one troop and one champion price of coins.
			assertEquals(1, tag(banner, trade.to), trade.button);
			assertEquals(upgrader.championPrice, tag(slot(menu, 1).m_7993_(), "cointag"), trade.button);
		}
	}

	@Test
	void escClosesEveryScreenAndGivesTheMenusItemsBack() {
		// The number of own slots per block: four for the upgrader and two for each single-kind
		// upgrader.
		Map<RegistryObject<Block>, Integer> slots = Map.of(LobwmModBlocks.UPGRADER, 4, LobwmModBlocks.SWORD_UPGRADER, 2, LobwmModBlocks.ARCHER_UPGRADER, 2, LobwmModBlocks.HORSEMAN_UPGRADER, 2);
		for (Map.Entry<RegistryObject<Block>, Integer> block : slots.entrySet()) {
			Game game = new Game();
			AbstractContainerMenu menu = game.useBlock(block.getKey(), POS);
			// Each stack is tagged with its slot index so it can be found after closing, and the
			// differing tags keep the stacks from merging.
			for (int i = 0; i < block.getValue(); i++)
				slot(menu, i).m_5852_(stack(LobwmModItems.WAR_COIN, "slot", i));
			game.mc.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
			assertNull(game.mc.f_91080_);
			for (int i = 0; i < block.getValue(); i++) {
				// With an empty inventory, own slot i's stack is expected at inventory index i,
				// following the ascending loop in the menus' close handling.
				assertEquals(i, tag(game.player.m_150109_().m_8020_(i), "slot"));
				assertTrue(slot(menu, i).m_7993_().m_41619_());
			}
		}
		for (Trader trader : TRADERS) {
			Game game = new Game();
			game.player.interactOn(game.spawn(trader.type, 0, 64, 0));
			// A trader menu's slot 0 takes the coin bundle, which closing must return to inventory
			// index 0.
			slot(game.player.f_36096_, 0).m_5852_(stack(LobwmModItems.COIN_BUNDLE, "cointag", 9));
			game.mc.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
			assertNull(game.mc.f_91080_);
			assertEquals(9, tag(game.player.m_150109_().m_8020_(0), "cointag"));
		}
	}

	private static void assertTexts(Game game) {
		// Renders once so the screen shows its texts; every renderable is cast to Button, and a
		// message still beginning with "gui." would be a raw key rather than text from the lang
		// file.
		game.mc.f_91080_.m_6305_(null, 0, 0, 0);
		for (Object widget : game.mc.f_91080_.renderables)
			assertFalse(((Button) widget).m_6035_().getString().startsWith("gui."));
	}

	@Test
	void everyScreenShowsItsTextsFromTheLangFile() {
		Game game = new Game();
		// One game serves all the screens, which are opened one after another.
		for (RegistryObject<Block> block : List.of(LobwmModBlocks.UPGRADER, LobwmModBlocks.SWORD_UPGRADER, LobwmModBlocks.ARCHER_UPGRADER, LobwmModBlocks.HORSEMAN_UPGRADER, LobwmModBlocks.LOOTCHEST)) {
			game.useBlock(block, POS);
			assertTexts(game);
		}
		for (Trader trader : TRADERS) {
			game.player.interactOn(game.spawn(trader.type, 0, 64, 0));
			assertTexts(game);
		}
		// Across all the screens, exactly three strings are drawn through the font, and none of
		// them may be a raw key.
		assertEquals(3, game.mc.f_91062_.drawn.size());
		game.mc.f_91062_.drawn.forEach(text -> assertFalse(text.startsWith("gui."), text));
		// Every texture bound while rendering must exist on the test classpath under
		// /assets/<namespace>/<path>.
		for (var texture : com.mojang.blaze3d.systems.RenderSystem.boundTextures)
			assertTrue(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null, texture.toString());
	}
}
