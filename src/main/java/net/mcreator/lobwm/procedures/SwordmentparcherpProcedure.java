package net.mcreator.lobwm.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lobwm.init.LobwmModItems;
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

/**
 * Converts one "sword" count on slot 0 into one "archer" count on the slot 1 stack, paid with 6
 * coins from the slot 3 stack.
 */
public class SwordmentparcherpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three conditions must hold together: slot 1 holds ARCHER_BANNER, at least one sword
		// is left, and the balance exceeds 5. With exactly 6 coins the balance ends at 0. If any
		// condition fails, nothing is written and no sound plays.
		if (((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slSupCldCheck2 && _slSupCldCheck2.get() instanceof Map _slCldCheck2
				? ((Slot) _slCldCheck2.get(1)).m_7993_()
				: ItemStack.f_41583_))
				.m_41720_() == LobwmModItems.ARCHER_BANNER.get()
				&& (((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof Supplier _slSupCldCheck7 && _slSupCldCheck7.get() instanceof Map _slCldCheck7
						? ((Slot) _slCldCheck7.get(0)).m_7993_()
						: ItemStack.f_41583_))
						.m_41784_().m_128459_("sword") > 0)
				&& (((entity instanceof Player _plrCldCheck12 && _plrCldCheck12.f_36096_ instanceof Supplier _slSupCldCheck12 && _slSupCldCheck12.get() instanceof Map _slCldCheck12
						? ((Slot) _slCldCheck12.get(3)).m_7993_()
						: ItemStack.f_41583_))
						.m_41784_().m_128459_("cointag") > 5)) {
			((entity instanceof Player _plrCldRem16 && _plrCldRem16.f_36096_ instanceof Supplier _slSupCldRem16 && _slSupCldRem16.get() instanceof Map _slCldRem16
					? ((Slot) _slCldRem16.get(0)).m_7993_()
					: ItemStack.f_41583_))
					.m_41784_().m_128347_("sword",
							((entity instanceof Player _plrCldCheck19 && _plrCldCheck19.f_36096_ instanceof Supplier _slSupCldCheck19 && _slSupCldCheck19.get() instanceof Map _slCldCheck19
									? ((Slot) _slCldCheck19.get(0)).m_7993_()
									: ItemStack.f_41583_))
									.m_41784_().m_128459_("sword") - 1);
			((entity instanceof Player _plrCldRem23 && _plrCldRem23.f_36096_ instanceof Supplier _slSupCldRem23 && _slSupCldRem23.get() instanceof Map _slCldRem23
					? ((Slot) _slCldRem23.get(1)).m_7993_()
					: ItemStack.f_41583_))
					.m_41784_().m_128347_("archer",
							((entity instanceof Player _plrCldCheck26 && _plrCldCheck26.f_36096_ instanceof Supplier _slSupCldCheck26 && _slSupCldCheck26.get() instanceof Map _slCldCheck26
									? ((Slot) _slCldCheck26.get(1)).m_7993_()
									: ItemStack.f_41583_))
									.m_41784_().m_128459_("archer") + 1);
			((entity instanceof Player _plrCldRem30 && _plrCldRem30.f_36096_ instanceof Supplier _slSupCldRem30 && _slSupCldRem30.get() instanceof Map _slCldRem30
					? ((Slot) _slCldRem30.get(3)).m_7993_()
					: ItemStack.f_41583_))
					.m_41784_().m_128347_("cointag",
							((entity instanceof Player _plrCldCheck33 && _plrCldCheck33.f_36096_ instanceof Supplier _slSupCldCheck33 && _slSupCldCheck33.get() instanceof Map _slCldCheck33
									? ((Slot) _slCldCheck33.get(3)).m_7993_()
									: ItemStack.f_41583_))
									.m_41784_().m_128459_("cointag") - 6);
			// The sound is played only after all three writes. Without a Level the trade still
			// completes, just silently.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lobwm:button")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lobwm:button")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
