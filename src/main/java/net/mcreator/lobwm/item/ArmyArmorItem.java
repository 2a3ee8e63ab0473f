/*
 * Four armor pieces built on an inline material named "army_armor".
 */
package net.mcreator.lobwm.item;

import net.mcreator.lobwm.init.LobwmModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class ArmyArmorItem extends ArmorItem {
	public ArmyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates its own material object, so pieces never share one
		// instance.
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "army_armor";
			}
		}, slot, properties);
	}

	/**
	 * Each nested class fixes one slot (HEAD, CHEST, LEGS, FEET) and the TAB_LO_BWM tab; the
	 * abstract parent cannot be created directly.
	 */
	public static class Helmet extends ArmyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM));
		}
	}

	public static class Chestplate extends ArmyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM));
		}
	}

	public static class Leggings extends ArmyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM));
		}
	}

	public static class Boots extends ArmyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM));
		}
	}
}
