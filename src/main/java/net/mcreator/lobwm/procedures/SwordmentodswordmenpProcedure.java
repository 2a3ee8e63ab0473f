/*
 * Spends 20 coins to move one unit from the "sword" count to the "swordd" count. Both counts sit
 * on the item in slot 0 of the player's slot map, and the coins sit under "cointag" on the item in
 * slot 3. Each read and write looks its slot up again through the player's f_36096_ supplier, so
 * the three writes run in order on the stacks present at call time. The lobwm:button sound plays
 * only after a trade goes through.
 */
package net.mcreator.lobwm.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SwordmentodswordmenpProcedure {
	/**
	 * The coordinates only place the sound; the entity supplies the slots.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// First gate: "sword" must be above zero. If the entity is not a Player, or f_36096_ is
		// not a Supplier whose get() returns a Map, every lookup reads ItemStack.f_41583_ instead
		// of a slot.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_))
				.m_41784_().m_128459_("sword") > 0) {
			// Second gate: coins must be above 19, so at least the 20 spent below. For example, 25
			// coins leave 5, and 19 coins change nothing.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(3)).m_7993_()
					: ItemStack.f_41583_))
					.m_41784_().m_128459_("cointag") > 19) {
				((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_))
						.m_41784_().m_128347_("sword",
								((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(0)).m_7993_()
										: ItemStack.f_41583_))
										.m_41784_().m_128459_("sword") - 1);
				((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_))
						.m_41784_().m_128347_("swordd",
								((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(0)).m_7993_()
										: ItemStack.f_41583_))
										.m_41784_().m_128459_("swordd") + 1);
				((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_))
						.m_41784_().m_128347_("cointag",
								((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(3)).m_7993_()
										: ItemStack.f_41583_))
										.m_41784_().m_128459_("cointag") - 20);
				// The sound needs world to be a Level, but the writes above happen either way.
				if (world instanceof Level _level) {
					// m_5776_ picks which one of the two sound calls runs.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lobwm:button")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lobwm:button")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
