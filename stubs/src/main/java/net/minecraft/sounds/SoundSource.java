// Stand-in for Minecraft's SoundSource: the category a sound plays under.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
