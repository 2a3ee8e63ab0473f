// Stand-in for Minecraft's UseOnContext: an item used on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Player player;
	private final BlockPos pos;

	/**
	 * The hand is dropped here; the game's context keeps it.
	 */
	public UseOnContext(Player player, InteractionHand hand, BlockPos pos) {
		this.player = player;
		this.pos = pos;
	}

	public Level m_43725_() {
		return player.f_19853_;
	}

	public BlockPos m_8083_() {
		return pos;
	}
}
