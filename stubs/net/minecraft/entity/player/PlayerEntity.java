// Stand-in for Minecraft 1.14.4: a player, whose eyes are 1.62 above its feet.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		super(world);
	}

	@Override
	public float func_70047_e() {
		// Fixed in every pose here; the game lowers it when crouching.
		return 1.62F;
	}
}
