// Stand-in for Minecraft's Inventory: a player's 36 stacks and the selected one.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public int f_35977_;
	private final SimpleContainer items = new SimpleContainer(36);

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}

	@Override
	public int m_6643_() {
		return items.m_6643_();
	}

	@Override
	public ItemStack m_8020_(int index) {
		return items.m_8020_(index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		items.m_6836_(index, stack);
	}

	/**
	 * Only empty slots take the whole stack here, while the game first merges into matching stacks
	 * and drops just the rest.
	 */
	public void m_150079_(ItemStack stack) {
		if (stack.m_41619_())
			return;
		for (int i = 0; i < m_6643_(); i++) {
			if (m_8020_(i).m_41619_()) {
				m_6836_(i, stack);
				return;
			}
		}
		f_35978_.f_19853_.m_7967_(new ItemEntity(f_35978_.f_19853_, f_35978_.m_20185_(), f_35978_.m_20186_(), f_35978_.m_20189_(), stack));
	}

	public void m_36068_() {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_())
				m_8020_(i).m_41666_(f_35978_.f_19853_, f_35978_, i, i == f_35977_);
	}
}
