/*
 * Checks world behaviour, each case in a fresh Game. The castle builder entity places a central
 * structure, then eight surrounding pieces on a fixed schedule, and then removes itself. It leaves
 * at once at some heights. Each spawn egg must spawn its entity with the attribute values from its
 * class's own createAttributes. placements reads the positions at which each named lobwm structure
 * was placed.
 */
package net.mcreator.lobwm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.lobwm.entity.KaleseyiEntity;
import net.mcreator.lobwm.init.LobwmModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldTest {
	private static List<BlockPos> placements(Game game, String structure) {
		return game.level.m_215082_().m_230359_(new ResourceLocation("lobwm", structure)).placements;
	}

	@Test
	void theCastleBuilderPlacesNinePiecesThenGoes() {
		Game game = new Game();
		// The builder stands at (100.5, 70, 200.5), and block (100, 70, 200) serves as its marker.
		KaleseyiEntity builder = game.spawn(LobwmModEntities.KALESEYI, 100.5, 70, 200.5);
		BlockPos at = new BlockPos(100, 70, 200);
		// Nothing is placed through tick 119; tick 120 sets the marker block and places orta at
		// (83, 68, 183), 17 less in x and z and 2 lower.
		game.ticks(119);
		assertTrue(placements(game, "orta").isEmpty());
		game.ticks(1);
		assertSame(Blocks.f_50206_, game.level.m_8055_(at).m_60734_());
		assertEquals(List.of(new BlockPos(83, 68, 183)), placements(game, "orta"));
		// The builder stays for 959 more ticks and is removed on tick 1080.
		game.ticks(959);
		assertFalse(builder.m_213877_());
		game.ticks(1);
		String[] pieces = {"kale1", "kale2", "kale3", "kale4", "kale6", "kale7", "kale8", "kale9"};
		// Offsets pair with pieces by index, and kale5 has no entry, orta standing at the centre;
		// for example, kale1 lands at (100.5 - 51, 68, 200.5 - 51), which is block (49, 68, 149).
		int[][] offsets = {{-51, -51}, {-51, -17}, {-51, 17}, {-17, -51}, {-17, 17}, {17, -51}, {17, -17}, {17, 17}};
		for (int i = 0; i < pieces.length; i++)
			assertEquals(List.of(new BlockPos(100.5 + offsets[i][0], 68, 200.5 + offsets[i][1])), placements(game, pieces[i]), pieces[i]);
		// The marker block must be air again, and the builder must be removed and gone from the
		// level's entity list.
		assertTrue(game.level.m_8055_(at).m_60795_());
		assertTrue(builder.m_213877_());
		assertFalse(game.level.entities.contains(builder));
	}

	@Test
	void theCastleBuilderGoesAtOnceOutsideHeights59To84() {
		// At y 59, 84 and 40 the builder is removed after one tick, while at 83.5 below it stays.
		for (double y : new double[]{59, 84, 40}) {
			Game game = new Game();
			KaleseyiEntity builder = game.spawn(LobwmModEntities.KALESEYI, 0, y, 0);
			game.ticks(1);
			assertTrue(builder.m_213877_(), "at y " + y);
		}
		Game game = new Game();
		KaleseyiEntity builder = game.spawn(LobwmModEntities.KALESEYI, 0, 83.5, 0);
		game.ticks(1);
		assertFalse(builder.m_213877_());
	}

	@Test
	void eachSpawnEggSpawnsItsTypeWithTheHealthItsClassGives() throws ReflectiveOperationException {
		int eggs = 0;
		// Every registered item is scanned, and only spawn eggs are tested.
		for (var entry : ForgeRegistries.ITEMS.getEntries().entrySet()) {
			if (!(entry.getValue() instanceof ForgeSpawnEggItem egg))
				continue;
			eggs++;
			Game game = new Game();
			game.hold(new ItemStack(egg));
			// Using the egg on block (3, 63, 3) must spawn exactly one entity of its type,
			// standing on (3, 64, 3).
			game.player.useItemOn(new BlockPos(3, 63, 3));
			List<Entity> spawned = game.level.entities.stream().filter(e -> e.m_6095_() == egg.m_43228_()).toList();
			assertEquals(1, spawned.size(), entry.getKey().toString());
			LivingEntity entity = (LivingEntity) spawned.get(0);
			assertEquals(new BlockPos(3, 64, 3), entity.m_20183_());
			// createAttributes is called statically by reflection on the entity's own class; a
			// class without it fails with NoSuchMethodException.
			AttributeSupplier own = ((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			// The spawned entity's current health and the attribute read back below must equal the
			// values built from createAttributes.
			assertEquals(own.getValue(Attributes.f_22276_), entity.m_21223_(), entry.getKey().toString());
			assertEquals(own.getValue(Attributes.f_22279_), entity.m_21133_(Attributes.f_22279_), entry.getKey().toString());
		}
		// Exactly 30 spawn eggs are expected.
		assertEquals(30, eggs);
	}
}
