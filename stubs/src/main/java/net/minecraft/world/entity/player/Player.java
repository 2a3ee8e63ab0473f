// Stand-in for Minecraft's Player: inventory, open menu, cooldowns and the action bar. useBlock,
// useItem, useItemOn and interactOn do what the game does on a player's click.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	/**
	 * This menu has no slots and no menu type, unlike the game's inventory menu.
	 */
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {
		@Override
		public boolean m_6875_(Player player) {
			return true;
		}
	};
	public AbstractContainerMenu f_36096_ = f_36095_;
	public Component actionBar;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_5661_(Component message, boolean overlay) {
		if (overlay)
			actionBar = message;
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		// The off hand always gives the empty stack here; the game returns the stack in the
		// off-hand slot.
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
		cooldowns.m_41518_();
	}

	public InteractionResult useBlock(BlockPos pos) {
		BlockState state = f_19853_.m_8055_(pos);
		return state.m_60734_().m_6227_(state, f_19853_, pos, this, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
	}

	public InteractionResultHolder<ItemStack> useItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || cooldowns.m_41519_(stack.m_41720_()))
			return InteractionResultHolder.m_19098_(stack);
		return stack.m_41720_().m_7203_(f_19853_, this, hand);
	}

	public InteractionResult useItemOn(BlockPos pos) {
		ItemStack stack = m_21120_(InteractionHand.MAIN_HAND);
		return stack.m_41619_() ? InteractionResult.PASS : stack.m_41720_().m_6225_(new UseOnContext(this, InteractionHand.MAIN_HAND, pos));
	}

	public InteractionResult interactOn(Entity entity) {
		return entity instanceof Mob mob ? mob.m_6071_(this, InteractionHand.MAIN_HAND) : InteractionResult.PASS;
	}
}
