// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};

	/**
	 * The label is ignored here.
	 */
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();
}
