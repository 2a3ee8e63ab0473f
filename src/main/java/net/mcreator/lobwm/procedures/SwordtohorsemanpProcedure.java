/*
 * Trades one "sword" unit and 20 coins for one "horseman" unit, provided slot 2 holds the
 * HORSEMEN_BANNER item. The "sword" count lives on the slot-0 stack, "horseman" on the banner in
 * slot 2, and "cointag" on the slot-3 stack, each reached through the player's f_36096_ supplier
 * map. The item checks come first and the coin check is nested inside them, so a missing banner
 * stops the trade before the coins are read. The lobwm:button sound confirms a trade.
 */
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

public class SwordtohorsemanpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Outer gate: "sword" must be above zero on slot 0 and the item in slot 2 must be the
		// registered HORSEMEN_BANNER object. If the entity is not a Player, both lookups read
		// ItemStack.f_41583_ instead, which does not match the banner.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_))
				.m_41784_().m_128459_("sword") > 0)
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_))
						.m_41720_() == LobwmModItems.HORSEMEN_BANNER.get())) {
			// Coins must be above 19, so 20 is enough: 20 coins end at 0, while 19 coins leave
			// everything unchanged.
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
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_))
						.m_41784_().m_128347_("horseman",
								((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(2)).m_7993_()
										: ItemStack.f_41583_))
										.m_41784_().m_128459_("horseman") + 1);
				((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_))
						.m_41784_().m_128347_("cointag",
								((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(3)).m_7993_()
										: ItemStack.f_41583_))
										.m_41784_().m_128459_("cointag") - 20);
				// The sound plays only when world is a Level, and m_5776_ picks which of the two
				// calls runs.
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
}
