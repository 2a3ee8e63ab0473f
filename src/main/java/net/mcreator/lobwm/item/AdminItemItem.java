/*
 * Item that spawns an AdminItemEntity projectile when used.
 */
package net.mcreator.lobwm.item;

import net.mcreator.lobwm.entity.AdminItemEntity;
import net.mcreator.lobwm.init.LobwmModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AdminItemItem extends Item {
	public AdminItemItem() {
		super(new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM));
	}

	/**
	 * The server shoots one AdminItemEntity the way the player faces.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Spawning only when m_5776_() is false keeps it to one projectile; the stack from
		// m_21120_(hand) is returned without any count change.
		if (!world.m_5776_())
			AdminItemEntity.shoot(world, entity, 1f);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
