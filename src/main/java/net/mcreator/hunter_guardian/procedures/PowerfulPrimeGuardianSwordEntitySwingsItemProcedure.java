/*
 * Plays a sound four times at a given position, then spawns bursts of particles by running server
 * commands, with the layout depending on whether the entity is sneaking. All inputs arrive through
 * one dependencies map, which executeProcedure checks up front; a missing or null entry ends the
 * call before any effect. A sneaking entity gets a line of flame and flash particles centred six
 * blocks ahead along its horizontal facing. Otherwise a 12-block ray from its eyes finds a block,
 * and particles appear on the nearest non-item entity within four blocks of that block.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianMod;
import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@HunterGuardianModElements.ModElement.Tag
public class PowerfulPrimeGuardianSwordEntitySwingsItemProcedure extends HunterGuardianModElements.ModElement {
	/**
	 * Hands the elements instance and the fixed number 2181 to the ModElement base; the element
	 * keeps no state, and all behaviour is in the static executeProcedure.
	 */
	public PowerfulPrimeGuardianSwordEntitySwingsItemProcedure(HunterGuardianModElements instance) {
		super(instance, 2181);
	}

	/**
	 * Expects the keys entity, x, y, z and world. The numbers may be Integer or Double, and world
	 * must be an IWorld whose server side can also be cast to ServerWorld.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure. The warning is logged only when the key is absent
		// altogether, so a key that is present but mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency entity for procedure PowerfulPrimeGuardianSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency x for procedure PowerfulPrimeGuardianSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency y for procedure PowerfulPrimeGuardianSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency z for procedure PowerfulPrimeGuardianSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency world for procedure PowerfulPrimeGuardianSwordEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened to double; any other type is cast to Double, so a Long
		// or Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// On the server (field_72995_K false), the sound is played through IWorld with a null
		// player at the truncated block position. On the client, it is played locally at the exact
		// coordinates, with the trailing false flag.
		if (!world.func_201672_e().field_72995_K) {
			// Casting with (int) truncates toward zero rather than flooring, so x = -2.7 gives
			// block -2, not -3.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:totemrallentato")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 1.3);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:totemrallentato")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 1.3, false);
		}
		// This block and the two after it repeat the first one with the same sound, volume 10000
		// and pitch 1.3. Each call starts another playback of the sound.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:totemrallentato")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 1.3);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:totemrallentato")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 1.3, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:totemrallentato")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 1.3);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:totemrallentato")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 1.3, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:totemrallentato")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 1.3);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:totemrallentato")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 1.3, false);
		}
		// func_70093_af selects the branch: when true, the facing checks below place the
		// particles; when false, a look-direction ray trace places them. Each facing check reads
		// the facing again, but at most one of the four directions can match.
		if (entity.func_70093_af()) {
			// Facing SOUTH moves the command position to z + 6. The particle spread of 1.5 1.5 12
			// stretches the cloud along z, so it lies along the entity's line of sight.
			if (entity.func_174811_aO() == Direction.SOUTH) {
				// Each command runs only on the server and only when a server exists, which also
				// makes the ServerWorld cast safe. The source sits at (x, y, z) with zero
				// rotation, permission level 4, a blank name and no entity, and the command uses
				// the source returned by func_197031_a. The "force" mode and the @a target show
				// the particles to every player.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~ ~ ~6 run particle hunter_guardian:spectral_flame ~ ~1 ~ 1.5 1.5 12 0.05 3000 force @a"));
				// The flash burst reuses the flame layout with a count of 500 instead of 3000.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~ ~ ~6 run particle flash ~ ~1 ~ 1.5 1.5 12 0.05 500 force @a"));
			}
			// NORTH mirrors SOUTH: the position moves to z - 6 with the same spread and counts.
			if (entity.func_174811_aO() == Direction.NORTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~ ~ ~-6 run particle hunter_guardian:spectral_flame ~ ~1 ~ 1.5 1.5 12 0.05 3000 force @a"));
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~ ~ ~-6 run particle flash ~ ~1 ~ 1.5 1.5 12 0.05 500 force @a"));
			}
			// For WEST and EAST the offset moves to the x axis (x - 6 here) and the spread swaps
			// to 12 1.5 1.5, so the cloud stays lined up with the facing. The flash count on this
			// axis is 2000 rather than 500.
			if (entity.func_174811_aO() == Direction.WEST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~-6 ~ ~ run particle hunter_guardian:spectral_flame ~ ~1 ~ 12 1.5 1.5 0.05 3000 force @a"));
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~-6 ~ ~ run particle flash ~ ~1 ~ 12 1.5 1.5 0.05 2000 force @a"));
			}
			// EAST is the same as WEST with the offset at x + 6. Facings UP and DOWN match none of
			// the four checks, so a sneaking entity with such a facing produces no particles.
			if (entity.func_174811_aO() == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~6 ~ ~ run particle hunter_guardian:spectral_flame ~ ~1 ~ 12 1.5 1.5 0.05 3000 force @a"));
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~6 ~ ~ run particle flash ~ ~1 ~ 12 1.5 1.5 0.05 2000 force @a"));
			}
		} else {
			// The source position is the block hit by a ray from the entity's eye position
			// (func_174824_e(1f)) to 12 times its look vector (func_70676_i(1f)). The ray hits
			// block outlines and ignores fluids, with the entity as context. The same ray is
			// traced three times, once for each coordinate. The command then runs at the nearest
			// non-item entity within 4 blocks of that block, which can be the swinging entity
			// itself. If no such entity exists, the execute command does nothing.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 12, entity.func_70676_i(1f).field_72448_b * 12, entity.func_70676_i(1f).field_72449_c * 12),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 12, entity.func_70676_i(1f).field_72448_b * 12, entity.func_70676_i(1f).field_72449_c * 12),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 12, entity.func_70676_i(1f).field_72448_b * 12, entity.func_70676_i(1f).field_72449_c * 12),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle hunter_guardian:spectral_flame ^ ^ ^ 1.3 8 1.3 2 4000 force @a"));
			// This uses the same ray-trace position and target selector as the flame burst, but
			// spawns 500 flash particles with a narrower speed of 0.7 and a spread of 1.5 8 1.5.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 12, entity.func_70676_i(1f).field_72448_b * 12, entity.func_70676_i(1f).field_72449_c * 12),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 12, entity.func_70676_i(1f).field_72448_b * 12, entity.func_70676_i(1f).field_72449_c * 12),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 12, entity.func_70676_i(1f).field_72448_b * 12, entity.func_70676_i(1f).field_72449_c * 12),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle flash ^ ^ ^ 1.5 8 1.5 0.7 500 force @a"));
		}
	}
}
