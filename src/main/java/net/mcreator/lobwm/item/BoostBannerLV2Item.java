/*
 * Item whose use action hands the player's position, the player and the stack to
 * BoostbannerLV2rpProcedure.
 */
package net.mcreator.lobwm.item;

import net.mcreator.lobwm.init.LobwmModTabs;
import net.mcreator.lobwm.procedures.BoostbannerLV2rpProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BoostBannerLV2Item extends Item {
	public BoostBannerLV2Item() {
		super(new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack comes from the inherited result, which is returned as is once the procedure
		// has run.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// Without a side check, the procedure runs on both client and server calls.
		BoostbannerLV2rpProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return ar;
	}
}
