// Stand-in for Minecraft 1.14.4: the block materials that the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151577_b = new Material();
}
