/*
 * Wraps a started integrated game with the mod loaded, along with its server-side player and
 * level, and offers the actions the tests need. Tests use it to place and use blocks, spawn
 * entities, put stacks in the player's hand and advance ticks. Static helpers build tagged stacks,
 * reach a menu's own slots by key, click buttons stored in a menu's guistate and read numeric
 * tags.
 */
package net.mcreator.lobwm;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/**
 * A fresh integrated game with the mod loaded, and the clicks a player makes in it.
 */
class Game {
	final Minecraft mc = ModLoader.startGame();
	/**
	 * The player and the level both come from the object returned by mc.m_91092_().
	 */
	final ServerPlayer player = mc.m_91092_().player;
	final ServerLevel level = mc.m_91092_().level;

	Game() {
		// Each game starts the player at (0.5, 64, 0.5), and tests place entities relative to this
		// point.
		player.m_6034_(0.5, 64, 0.5);
	}

	AbstractContainerMenu useBlock(RegistryObject<Block> block, BlockPos pos) {
		// The block is placed first so that useBlock hits it; the player's open menu is then
		// returned.
		level.m_7731_(pos, block.get().m_49966_(), 3);
		player.useBlock(pos);
		return player.f_36096_;
	}

	<T extends Entity> T spawn(RegistryObject<? extends EntityType<? extends T>> type, double x, double y, double z) {
		T entity = type.get().m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	ItemStack hold(ItemStack stack) {
		// Writes the stack into the inventory index held in f_35977_, replacing whatever was
		// there; ItemsTest treats that index as the held slot, and the same stack object is
		// returned so callers can check it later.
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, stack);
		return stack;
	}

	void ticks(int count) {
		for (int i = 0; i < count; i++)
			mc.tick();
	}

	/**
	 * Tags come in key/number pairs and are stored as doubles: stack(X, "sword", 3, "swordd", 2)
	 * gives sword 3.0 and swordd 2.0; an odd count throws on tags[i + 1].
	 */
	static ItemStack stack(RegistryObject<? extends Item> item, Object... tags) {
		ItemStack stack = new ItemStack(item.get());
		for (int i = 0; i < tags.length; i += 2)
			stack.m_41784_().m_128347_((String) tags[i], ((Number) tags[i + 1]).doubleValue());
		return stack;
	}

	@SuppressWarnings("unchecked")
	static Slot slot(AbstractContainerMenu menu, int index) {
		// Works only for menus that implement Supplier<Map<Integer, Slot>>, and a key missing from
		// the map returns null.
		return ((Supplier<Map<Integer, Slot>>) menu).get().get(index);
	}

	/**
	 * Looks up "button:" + button in the given map and runs the button's press action, as a click
	 * would.
	 */
	static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	/**
	 * A missing key reads as 0.0, which the assertions rely on for troops that were never set.
	 */
	static double tag(ItemStack stack, String key) {
		return stack.m_41784_().m_128459_(key);
	}
}
