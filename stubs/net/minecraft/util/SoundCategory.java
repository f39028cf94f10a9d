// Stand-in for Minecraft 1.14.4: the sound category the mod plays in.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
