/*
 * Sells an army shed block item for 30000 coins. The price is read from and taken off the
 * "cointag" double on slot 0 of the player's open menu. The drop appears at the given position
 * only when the stored amount is above 29999.
 */
package net.mcreator.lobwm.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lobwm.init.LobwmModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Traderg3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Exactly 30000 passes, because 30000 > 29999, and leaves the tag at 0. A missing tag
		// counts as 0 and blocks the trade.
		if (29999 < (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41784_().m_128459_("cointag")) {
			// The shed item is spawned only off the client, but the coins are deducted on
			// whichever side runs this.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LobwmModBlocks.ARMY_SHED.get()));
				// The dropped shed waits 4 ticks before it can be picked up.
				entityToSpawn.m_32010_(4);
				_level.m_7967_(entityToSpawn);
			}
			(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("cointag",
					(entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128459_("cointag") - 30000);
		}
	}
}
