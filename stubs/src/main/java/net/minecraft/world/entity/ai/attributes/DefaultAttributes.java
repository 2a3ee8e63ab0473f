// Stand-in for Minecraft's DefaultAttributes: the table of attributes per entity type, which
// EntityAttributeCreationEvent fills. Players have the living defaults.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	private static final AttributeSupplier LIVING = Mob.m_21552_().m_22265_();

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		return SUPPLIERS.getOrDefault(type, type == EntityType.f_20532_ ? LIVING : null);
	}
}
