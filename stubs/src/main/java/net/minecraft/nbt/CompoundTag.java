// Stand-in for Minecraft's CompoundTag: named numbers and flags kept on a stack or an entity.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Double> numbers = new HashMap<>();

	public double m_128459_(String key) {
		return numbers.getOrDefault(key, 0.0);
	}

	public void m_128347_(String key, double value) {
		numbers.put(key, value);
	}

	public boolean m_128471_(String key) {
		return m_128459_(key) != 0;
	}
}
