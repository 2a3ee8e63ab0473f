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

/**
 * One-time upgrade that spends one "eswordman" count and 755 coins to set "champion" to 1 on the
 * slot 0 stack. Coins here are read from slot 1, not slot 3.
 */
public class Swordupgradebt2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Requiring "champion" to be 0 limits the purchase to once per stack. After it runs the
		// flag stays 1, so every later press fails this test. The balance must exceed 754, so 755
		// coins end at 0.
		if ((((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slSupCldCheck2 && _slSupCldCheck2.get() instanceof Map _slCldCheck2
				? ((Slot) _slCldCheck2.get(0)).m_7993_()
				: ItemStack.f_41583_))
				.m_41784_().m_128459_("eswordman") > 0)
				&& ((((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof Supplier _slSupCldCheck7 && _slSupCldCheck7.get() instanceof Map _slCldCheck7
						? ((Slot) _slCldCheck7.get(1)).m_7993_()
						: ItemStack.f_41583_))
						.m_41784_().m_128459_("cointag") > 754) && ((entity instanceof Player _plrCldCheck12 && _plrCldCheck12.f_36096_ instanceof Supplier _slSupCldCheck12 && _slSupCldCheck12.get() instanceof Map _slCldCheck12
								? ((Slot) _slCldCheck12.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41784_().m_128459_("champion") == 0)) {
			((entity instanceof Player _plrCldRem15 && _plrCldRem15.f_36096_ instanceof Supplier _slSupCldRem15 && _slSupCldRem15.get() instanceof Map _slCldRem15
					? ((Slot) _slCldRem15.get(0)).m_7993_()
					: ItemStack.f_41583_)).m_41784_().m_128347_("champion", 1);
			((entity instanceof Player _plrCldRem20 && _plrCldRem20.f_36096_ instanceof Supplier _slSupCldRem20 && _slSupCldRem20.get() instanceof Map _slCldRem20
					? ((Slot) _slCldRem20.get(0)).m_7993_()
					: ItemStack.f_41583_))
					.m_41784_().m_128347_("eswordman",
							((entity instanceof Player _plrCldCheck23 && _plrCldCheck23.f_36096_ instanceof Supplier _slSupCldCheck23 && _slSupCldCheck23.get() instanceof Map _slCldCheck23
									? ((Slot) _slCldCheck23.get(0)).m_7993_()
									: ItemStack.f_41583_))
									.m_41784_().m_128459_("eswordman") - 1);
			((entity instanceof Player _plrCldRem27 && _plrCldRem27.f_36096_ instanceof Supplier _slSupCldRem27 && _slSupCldRem27.get() instanceof Map _slCldRem27
					? ((Slot) _slCldRem27.get(1)).m_7993_()
					: ItemStack.f_41583_))
					.m_41784_().m_128347_("cointag",
							((entity instanceof Player _plrCldCheck30 && _plrCldCheck30.f_36096_ instanceof Supplier _slSupCldCheck30 && _slSupCldCheck30.get() instanceof Map _slCldCheck30
									? ((Slot) _slCldCheck30.get(1)).m_7993_()
									: ItemStack.f_41583_))
									.m_41784_().m_128459_("cointag") - 755);
			// Plays "lobwm:chmpbutton" instead of the "lobwm:button" sound used by the ordinary
			// trades.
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
