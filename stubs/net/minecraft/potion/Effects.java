// Stand-in for Minecraft 1.14.4: the vanilla effect that the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_204839_B = new Effect().setRegistryName("minecraft:slow_falling");
}
