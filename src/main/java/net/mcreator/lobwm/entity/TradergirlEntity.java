/*
 * Monster that opens a GirlguiMenu screen on interaction, besides a spawn rule and attribute
 * values. The interaction override builds the server-side menu through a MenuProvider and has
 * NetworkHooks send the trader's position to the client, so both menus start from the same data.
 */
package net.mcreator.lobwm.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.lobwm.init.LobwmModEntities;
import net.mcreator.lobwm.world.inventory.GirlguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TradergirlEntity extends Monster {
	/**
	 * Spawn-message constructor; the type comes from LobwmModEntities.TRADERGIRL rather than from
	 * the packet.
	 */
	public TradergirlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LobwmModEntities.TRADERGIRL.get(), world);
	}

	public TradergirlEntity(EntityType<TradergirlEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Opens GirlguiMenu for the player, at this trader's position, where a bought item drops.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// retval is computed before the screen logic from this.f_19853_.m_5776_(), and the later
		// calls do not change it.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// Only a ServerPlayer opens the screen here; on the client the branch is skipped and the
		// screen comes from the server's packet.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Literal title, shared with Tradergirl2Entity.
					return Component.m_237113_("Tradergirl");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu reads the position from a new buffer, the client menu from
					// the bytes the trailing consumer writes; both hold the same position.
					return new GirlguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(TradergirlEntity.this.m_20183_()));
				}
			}, buf -> buf.m_130064_(this.m_20183_()));
		}
		// The result of the inherited interaction is ignored, so retval alone decides the outcome.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	public static void init() {
		// Spawn placement matches the other mobs: ON_GROUND, MOTION_BLOCKING_NO_LEAVES,
		// Mob::m_217057_.
		SpawnPlacements.m_21754_(LobwmModEntities.TRADERGIRL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same values as the other two trader classes, on top of Mob.m_21552_().
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		return builder;
	}
}
