/*
 * Plays a custom sound and emits particle bursts, using the entity, position and world passed in
 * through the dependency map. The five map entries are checked in order first. Then the sound
 * hunter_guardian:totemrallentato is played four times at the position, and the world's
 * field_72995_K flag decides which of two play calls is used. If func_70093_af is true for the
 * entity, server commands spawn particles six blocks away in the direction the entity faces.
 * Otherwise a twelve-block block ray trace from the entity picks the point around which the
 * particles appear. The class keeps no state, so each call depends only on the map it is given.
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

/**
 * Has no fields; the constructor only hands the shared instance to ModElement, and all behaviour
 * sits in the static executeProcedure.
 */
@HunterGuardianModElements.ModElement.Tag
public class AlteredLeaderSwordEntitySwingsItemProcedure extends HunterGuardianModElements.ModElement {
	public AlteredLeaderSwordEntitySwingsItemProcedure(HunterGuardianModElements instance) {
		super(instance, 2162);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Every required entry follows the same rule: a missing key logs a warning and returns,
		// while a key present with a null value returns without logging. Checks run in the order
		// entity, x, y, z, world, so only the first absent entry is reported and nothing below it
		// runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency entity for procedure AlteredLeaderSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency x for procedure AlteredLeaderSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency y for procedure AlteredLeaderSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency z for procedure AlteredLeaderSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency world for procedure AlteredLeaderSwordEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double: an Integer is widened, a Double is
		// unboxed, and any other boxed type such as Float makes the cast throw ClassCastException.
		// For example, Integer 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// When field_72995_K is false, the sound goes through the world at the position truncated
		// to a block, with a null player, volume 10000 and pitch 1.3. Otherwise it plays at the
		// exact double coordinates with the trailing false flag. The int cast truncates toward
		// zero, so x = -3.7 gives block -3, not -4.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:totemrallentato")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 1.3);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:totemrallentato")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 1.3, false);
		}
		// The same sound is issued three more times with identical arguments, so each call stacks
		// four copies at once.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:totemrallentato")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 1.3);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:totemrallentato")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 1.3, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:totemrallentato")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 1.3);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:totemrallentato")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 1.3, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:totemrallentato")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 1.3);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:totemrallentato")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 1.3, false);
		}
		// If func_70093_af is true, the facing-based effects below run; if false, the ray-traced
		// effects in the else branch run instead.
		if (entity.func_70093_af()) {
			// Only SOUTH, NORTH, WEST and EAST are tested, each in its own block; for any other
			// value from func_174811_aO this branch emits nothing. Each block sends two commands,
			// an ink cloud first and then a flash.
			if ((entity.func_174811_aO()) == Direction.SOUTH) {
				// Commands run only when field_72995_K is false and a server is returned. The
				// command source sits at (x, y, z) with permission level 4, so each ~ is relative
				// to that point. Here, positioned ~ ~ ~6 moves six blocks along +z, and the
				// particles appear one block higher with spread 1.5, 1.5, 12, speed 0.05 and count
				// 2000, forced for every player. Example: from (10, 64, 20) the cloud centres on
				// (10, 65, 26) and stretches mostly along z.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~ ~ ~6 run particle minecraft:squid_ink ~ ~1 ~ 1.5 1.5 12 0.05 2000 force @a");
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~ ~ ~6 run particle flash ~ ~1 ~ 1.5 1.5 12 0.05 500 force @a");
				}
			}
			// Mirrors the SOUTH case: ~-6 on z places the cloud six blocks toward -z, with the
			// same spreads and counts.
			if ((entity.func_174811_aO()) == Direction.NORTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~ ~ ~-6 run particle minecraft:squid_ink ~ ~1 ~ 1.5 1.5 12 0.05 2000 force @a");
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~ ~ ~-6 run particle flash ~ ~1 ~ 1.5 1.5 12 0.05 500 force @a");
				}
			}
			// For WEST and EAST the offset moves to x (-6 or +6) and the spread becomes 12, 1.5,
			// 1.5, so the cloud's long axis still follows the facing. The flash commands here use
			// 2000 particles, not the 500 used for NORTH and SOUTH.
			if ((entity.func_174811_aO()) == Direction.WEST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~-6 ~ ~ run particle minecraft:squid_ink ~ ~1 ~ 12 1.5 1.5 0.05 2000 force @a");
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~-6 ~ ~ run particle flash ~ ~1 ~ 12 1.5 1.5 0.05 2000 force @a");
				}
			}
			if ((entity.func_174811_aO()) == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~6 ~ ~ run particle minecraft:squid_ink ~ ~1 ~ 12 1.5 1.5 0.05 2000 force @a");
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~6 ~ ~ run particle flash ~ ~1 ~ 12 1.5 1.5 0.05 2000 force @a");
				}
			}
		} else {
			// The source position is the block hit by tracing from func_174824_e(1) to that point
			// plus twelve times func_70676_i(1), using block outlines and ignoring fluids; if
			// nothing is hit, the end of the segment is used. Each of the three coordinates
			// repeats the same trace and takes the integer X, Y or Z of the result's block
			// position. The selector then picks at most one non-item entity within three blocks of
			// that point and runs the particles at its position; if no such entity is near,
			// nothing appears.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(
										((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 12,
														entity.func_70676_i(1).field_72448_b * 12, entity.func_70676_i(1).field_72449_c * 12),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a()).func_177958_n(),
										((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 12,
														entity.func_70676_i(1).field_72448_b * 12, entity.func_70676_i(1).field_72449_c * 12),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a())
														.func_177956_o(),
										((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 12,
														entity.func_70676_i(1).field_72448_b * 12, entity.func_70676_i(1).field_72449_c * 12),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a())
														.func_177952_p()),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
								.func_197031_a(),
						"/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle squid_ink ^ ^ ^ 1 8 1 2 2000 force @a");
			}
			// Uses the same trace and selector as the ink column above, this time emitting 500
			// flash particles with spread 1.5, 8, 1.5 and speed 0.7.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(
										((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 12,
														entity.func_70676_i(1).field_72448_b * 12, entity.func_70676_i(1).field_72449_c * 12),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a()).func_177958_n(),
										((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 12,
														entity.func_70676_i(1).field_72448_b * 12, entity.func_70676_i(1).field_72449_c * 12),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a())
														.func_177956_o(),
										((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 12,
														entity.func_70676_i(1).field_72448_b * 12, entity.func_70676_i(1).field_72449_c * 12),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a())
														.func_177952_p()),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
								.func_197031_a(),
						"/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle flash ^ ^ ^ 1.5 8 1.5 0.7 500 force @a");
			}
		}
	}
}
