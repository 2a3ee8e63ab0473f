/*
 * Checks the mod's items, each in a fresh Game. Banners in the held slot print their troop counts
 * to the action bar. Boost banners give timed effects to the player and to nearby red troops, and
 * then cool down. The admin item and the two stones are fired as projectiles, and their effects
 * are checked through entity removal and recorded explosions.
 */
package net.mcreator.lobwm;

import static net.mcreator.lobwm.Game.stack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.lobwm.entity.AdminItemEntity;
import net.mcreator.lobwm.entity.BlueSwordmanEntity;
import net.mcreator.lobwm.entity.RedSwordmanEntity;
import net.mcreator.lobwm.entity.Tasat2Entity;
import net.mcreator.lobwm.entity.TasatEntity;
import net.mcreator.lobwm.init.LobwmModEntities;
import net.mcreator.lobwm.init.LobwmModItems;
import net.mcreator.lobwm.procedures.AdminItemProjectileHitsLivingEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * This order fixes the positions in the lists that amplifiers returns and that the tests
	 * compare against.
	 */
	private static final List<MobEffect> BOOSTS = List.of(MobEffects.f_19596_, MobEffects.f_19619_, MobEffects.f_19605_, MobEffects.f_19600_, MobEffects.f_19606_);

	/**
	 * For each effect this gives -1 when it is absent or its duration is not exactly 240 ticks,
	 * and its amplifier otherwise; so [1, 0, 1, 0, 3] means all five are present with 240 ticks.
	 */
	private static List<Integer> amplifiers(LivingEntity entity) {
		return BOOSTS.stream().map(effect -> {
			MobEffectInstance instance = entity.m_21124_(effect);
			return instance == null || instance.m_19557_() != 240 ? -1 : instance.m_19564_();
		}).toList();
	}

	/**
	 * One tick after holding lets the held-banner check run once before the action bar is read.
	 */
	private static String heldBannerMessage(RegistryObject<Item> banner, Object... tags) {
		Game game = new Game();
		game.hold(stack(banner, tags));
		game.ticks(1);
		return game.player.actionBar.getString();
	}

	@Test
	void aSelectedBannerShowsItsCountsInTheActionBar() {
		// Counts print as doubles because tags are stored that way; a key never set, like
		// ecrossbowman here, prints as 0.0.
		assertEquals("Swordman: 3.0 DoubleSwordman: 2.0 EmperorSwordman: 1.0", heldBannerMessage(LobwmModItems.SWORDMEN_BANNER, "sword", 3, "swordd", 2, "eswordman", 1));
		assertEquals("Archer: 4.0 Guard: 1.0 Ecrossbowman: 0.0", heldBannerMessage(LobwmModItems.ARCHER_BANNER, "archer", 4, "archerd", 1));
	}

	@Test
	void aChampionBannerSaysSoAndAnUnselectedOneSaysNothing() {
		assertEquals("Swordman: 0.0 DoubleSwordman: 0.0 EmperorSwordman: 0.0 !!CHAMPION!!", heldBannerMessage(LobwmModItems.SWORDMEN_BANNER, "champion", 1));
		assertEquals("Archer: 0.0 Guard: 0.0 Ecrossbowman: 2.0 !!CHAMPION!!", heldBannerMessage(LobwmModItems.ARCHER_BANNER, "ecrossbowman", 2, "champion", 1));
		Game game = new Game();
		// Slot 5 is not the slot that hold uses, so the banner is carried but not held, and no
		// action bar message is expected.
		game.player.m_150109_().m_6836_(5, stack(LobwmModItems.SWORDMEN_BANNER, "sword", 3));
		game.ticks(1);
		assertNull(game.player.actionBar);
	}

	@Test
	void boostBannersStrengthenPlayersAndNearbyRedTroops() {
		// Each row gives the banner, the expected amplifiers in BOOSTS order, and the cooldown
		// length in ticks.
		Object[][] banners = {{LobwmModItems.BOOST_BANNER_LV_1, List.of(1, 0, 1, 0, 3), 1000}, {LobwmModItems.BOOST_BANNER_LV_2, List.of(1, 0, 2, 2, 4), 800}};
		for (Object[] banner : banners) {
			Game game = new Game();
			@SuppressWarnings("unchecked")
			Item item = game.hold(stack((RegistryObject<Item>) banner[0])).m_41720_();
			// This red swordsman stands within the banner's reach; the one at (25, 64, 0) in the
			// next test does not.
			RedSwordmanEntity red = game.spawn(LobwmModEntities.RED_SWORDMAN, 10, 70, -20);
			// Both targets get this extra effect, which is expected to be gone after the banner is
			// used.
			red.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 0));
			game.player.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 0));
			game.player.useItem(InteractionHand.MAIN_HAND);
			assertEquals(banner[1], amplifiers(game.player));
			assertEquals(banner[1], amplifiers(red));
			assertNull(red.m_21124_(MobEffects.f_216964_));
			assertNull(game.player.m_21124_(MobEffects.f_216964_));
			assertTrue(game.player.m_36335_().m_41519_(item));
			// The cooldown lasts exactly banner[2] ticks: for level 1 it still runs after 999 of
			// its 1000 ticks and ends on the next tick.
			game.ticks((int) banner[2] - 1);
			assertTrue(game.player.m_36335_().m_41519_(item));
			game.ticks(1);
			assertFalse(game.player.m_36335_().m_41519_(item));
		}
	}

	@Test
	void boostBannersPassOverBlueTroopsAndTroopsOutOfReachAndWaitForTheirCooldown() {
		Game game = new Game();
		game.hold(stack(LobwmModItems.BOOST_BANNER_LV_1));
		BlueSwordmanEntity blue = game.spawn(LobwmModEntities.BLUE_SWORDMAN, 2, 64, 2);
		RedSwordmanEntity far = game.spawn(LobwmModEntities.RED_SWORDMAN, 25, 64, 0);
		game.player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(List.of(-1, -1, -1, -1, -1), amplifiers(blue));
		assertEquals(List.of(-1, -1, -1, -1, -1), amplifiers(far));
		// The boosts from the first use are removed so that the check after the second use sees
		// only what that use gave.
		BOOSTS.forEach(game.player::m_21195_);
		// 999 ticks is one short of level 1's 1000-tick cooldown, so the second use must give
		// nothing.
		game.ticks(999);
		game.player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(List.of(-1, -1, -1, -1, -1), amplifiers(game.player));
	}

	private static <T extends Entity> T shot(Game game, Class<T> type) {
		// Returns the first entity of the class in the level, or null when none remains.
		return game.level.entities.stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
	}

	@Test
	void theAdminItemAndTheStonesAreShotTheWayThePlayerFaces() {
		Game game = new Game();
		// Yaw 90 faces toward negative x, where the target stands at x -6.
		game.player.f_19857_ = 90;
		BlueSwordmanEntity target = game.spawn(LobwmModEntities.BLUE_SWORDMAN, -6, 64, 0);
		game.hold(stack(LobwmModItems.ADMIN_ITEM));
		game.player.useItem(InteractionHand.MAIN_HAND);
		AdminItemEntity arrow = shot(game, AdminItemEntity.class);
		assertNotNull(arrow);
		game.ticks(5);
		// After 5 ticks the projectile has been removed while the troop in its path has not.
		assertTrue(arrow.m_213877_());
		assertFalse(target.m_213877_());
		game.hold(stack(LobwmModItems.TASAT));
		game.player.useItem(InteractionHand.MAIN_HAND);
		assertNotNull(shot(game, TasatEntity.class));
		game.ticks(5);
		// The first stone causes no explosion; the second causes exactly one, of radius 2.
		assertTrue(game.level.explosions.isEmpty());
		game.hold(stack(LobwmModItems.TASAT_2));
		game.player.useItem(InteractionHand.MAIN_HAND);
		assertNotNull(shot(game, Tasat2Entity.class));
		game.ticks(5);
		assertEquals(1, game.level.explosions.size());
		assertEquals(2, game.level.explosions.get(0).radius);
	}

	@Test
	void theAdminItemProjectileIsRemovedByAWarEntityButNotByATroop() {
		Game game = new Game();
		// The same projectile goes to both calls, so the blue swordsman must leave it in place for
		// the second check to mean anything.
		AdminItemEntity arrow = AdminItemEntity.shoot(game.level, game.player, 1);
		AdminItemProjectileHitsLivingEntityProcedure.execute(game.spawn(LobwmModEntities.BLUE_SWORDMAN, 0, 64, 6), arrow);
		assertFalse(arrow.m_213877_());
		AdminItemProjectileHitsLivingEntityProcedure.execute(game.spawn(LobwmModEntities.WAR_GIRL, 0, 64, 6), arrow);
		assertTrue(arrow.m_213877_());
	}

	@Test
	void theSecondStoneSparesTheRedArmy() {
		Game game = new Game();
		// The red swordsman stands 6 blocks along positive z from the player.
		RedSwordmanEntity red = game.spawn(LobwmModEntities.RED_SWORDMAN, 0, 64, 6);
		game.hold(stack(LobwmModItems.TASAT_2));
		game.player.useItem(InteractionHand.MAIN_HAND);
		game.ticks(5);
		// The projectile is gone, no explosion took place, and the red swordsman is still there.
		assertTrue(shot(game, Tasat2Entity.class) == null);
		assertTrue(game.level.explosions.isEmpty());
		assertFalse(red.m_213877_());
	}
}
