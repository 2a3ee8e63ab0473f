/*
 * Builds the upgrader's container menu. It has four slots of its own, backed by a four-stack
 * container, followed by the player's main inventory and hotbar. The tests put the sword, archer
 * and horsemen banners in slots 0 to 2 and a coin bundle in slot 3. Those slots are published
 * through get() by key. The block position from the opening buffer is kept in x, y and z. On
 * closing, the server side hands the four stacks back to the player.
 */
package net.mcreator.lobwm.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lobwm.init.LobwmModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * Upgrader menu: slot 0 holds the swordmen banner, 1 the archer banner, 2 the horsemen banner and 3 the coin bundle.
 */
public class UpgraderguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static and shared by every instance; the buttons pressed in the tests are looked up here.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * The size of 4 matches the four slots added in the constructor, and the close handler loops
	 * over the container by this size.
	 */
	private final Container internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public UpgraderguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LobwmModMenus.UPGRADERGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The four own slots are added before the inventory, so they take menu slot numbers 0 to
		// 3; the coin slot at (21, 25) sits below the three banner slots.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 4, 6)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 22, 7)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 40, 7)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 21, 25)));
		// Inventory index = sj + (si + 1) * 9, so the rows cover 9 to 35; for example, si 2 and sj
		// 8 give 35 at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * The server's copy gives the stacks left in this menu's own slots back to the player.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer) {
			// Stacks leave in ascending order; with an empty inventory the tests expect the stack
			// from own slot i at inventory index i.
			for (int i = 0; i < internal.m_6643_(); ++i)
				playerIn.m_150109_().m_150079_(internal.m_8016_(i));
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
