/*
 * Turns one "eswordman" unit and 755 coins into a single "champion" mark. Here the coins are kept
 * under "cointag" on the slot-1 stack, not slot 3. The "eswordman" count comes from
 * Swordupgraderbutton1Procedure, which fills it on the slot-0 stack. After success, "champion" is
 * 1, so a second call fails the == 0 check for as long as the value stays 1. A distinct sound,
 * lobwm:chmpbutton, marks this upgrade.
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

public class Swordupgradebt2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three must hold: "eswordman" above zero, coins above 754 (so at least 755), and
		// "champion" exactly 0. For example, 755 coins end at 0.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_))
				.m_41784_().m_128459_("eswordman") > 0)
				&& ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_))
						.m_41784_().m_128459_("cointag") > 754) && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41784_().m_128459_("champion") == 0)) {
			((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_)).m_41784_().m_128347_("champion", 1);
			((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_))
					.m_41784_().m_128347_("eswordman",
							((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(0)).m_7993_()
									: ItemStack.f_41583_))
									.m_41784_().m_128459_("eswordman") - 1);
			((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_()
					: ItemStack.f_41583_))
					.m_41784_().m_128347_("cointag",
							((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(1)).m_7993_()
									: ItemStack.f_41583_))
									.m_41784_().m_128459_("cointag") - 755);
			// The sound plays only when world is a Level, and m_5776_ picks which of the two calls
			// runs.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lobwm:chmpbutton")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lobwm:chmpbutton")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
