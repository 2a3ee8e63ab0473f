/*
 * Sells a catapult builder for 250 coins. Coins are kept as the "cointag" double on the stack in
 * slot 0 of the player's open menu. Once the total passes 249, the item drops at the given
 * coordinates and 250 is subtracted from the tag.
 */
package net.mcreator.lobwm.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lobwm.init.LobwmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Traderg2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stacks without the tag read as 0 and are refused. A stored 300 passes and leaves 50
		// after the subtraction.
		if (249 < (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41784_().m_128459_("cointag")) {
			// Spawning is limited to the server, while the tag update below is not guarded this
			// way.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LobwmModItems.CATAPULT_BUILDER.get()));
				// Four ticks must pass before the dropped item can be collected.
				entityToSpawn.m_32010_(4);
				_level.m_7967_(entityToSpawn);
			}
			(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("cointag",
					(entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128459_("cointag") - 250);
		}
	}
}
