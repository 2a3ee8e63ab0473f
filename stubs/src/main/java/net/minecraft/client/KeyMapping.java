// Stand-in for Minecraft's KeyMapping: a named binding to a key. m_90835_ is what the keyboard does
// when that key goes down or up.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	private static final Map<Integer, KeyMapping> BY_KEY = new HashMap<>();
	private final String name;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		BY_KEY.put(key, this);
	}

	public static void m_90835_(int key, boolean down) {
		KeyMapping mapping = BY_KEY.get(key);
		if (mapping == null)
			return;
		if (down)
			mapping.clickCount++;
		mapping.m_7249_(down);
	}

	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() {
		return name;
	}
}
