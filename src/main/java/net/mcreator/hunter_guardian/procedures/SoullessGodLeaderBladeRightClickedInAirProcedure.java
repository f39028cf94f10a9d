/*
 * Checks a map of inputs, then runs one of two effects, chosen by entity.func_70093_af(). When
 * that is true, it traces from entity.func_174824_e(1.0F) out to 15 times
 * entity.func_70676_i(1.0F) and runs a particle command from the hit block at permission level 4.
 * Otherwise it sends the hunter_guardian:powerful_guardian sound five times at x, y, z, and on a
 * ServerWorld it spawns 2500 HuntersFlameParticle particles there. No state is kept between calls,
 * and every input comes from the map.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianMod;
import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.particle.HuntersFlameParticle;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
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
 * The instance holds no fields of its own, and all behavior lives in the static executeProcedure.
 */
@HunterGuardianModElements.ModElement.Tag
public class SoullessGodLeaderBladeRightClickedInAirProcedure extends HunterGuardianModElements.ModElement {
	public SoullessGodLeaderBladeRightClickedInAirProcedure(HunterGuardianModElements instance) {
		super(instance, 1350);
	}

	/**
	 * Expects the keys entity, x, y, z and world, and x, y and z must be Integer or Double values.
	 * The checks run in that order and stop at the first value that is absent or null, so at most
	 * one warning is logged per call. A key that is present but maps to null returns with no
	 * warning at all.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency entity for procedure SoullessGodLeaderBladeRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency x for procedure SoullessGodLeaderBladeRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency y for procedure SoullessGodLeaderBladeRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency z for procedure SoullessGodLeaderBladeRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency world for procedure SoullessGodLeaderBladeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer widens to double, so 5 becomes 5.0. Any other type is cast straight to
		// Double, so a Float or Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Exactly one of the two effects runs per call. In the command branch, the position's
		// three coordinates each come from a separate but identical trace. The trace uses OUTLINE
		// block shapes and skips fluids. The command goes out only when field_72995_K is false and
		// func_73046_m() is non-null, and world is cast to ServerWorld for the source. The command
		// text runs at the nearest non-item entity within 15 of the hit block and sends 3500
		// particles, with spread 3 0.1 3 and speed 0.01, forced to @a.
		if (entity.func_70093_af()) {
			// Run the particle command silently from the block the entity is looking at, up to 15 blocks away
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_72441_c(
												entity.func_70676_i(1.0F).field_72450_a * 15, entity.func_70676_i(1.0F).field_72448_b * 15,
												entity.func_70676_i(1.0F).field_72449_c * 15), RayTraceContext.BlockMode.OUTLINE,
												RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 15,
																entity.func_70676_i(1.0F).field_72448_b * 15,
																entity.func_70676_i(1.0F).field_72449_c * 15),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 15,
																entity.func_70676_i(1.0F).field_72448_b * 15,
																entity.func_70676_i(1.0F).field_72449_c * 15),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute at @e[limit=1,type=!minecraft:item,distance=..15,sort=nearest] run particle blue_skies:everbright_portal ^ ^ ^ 3 0.1 3 0.01 3500 force @a");
		} else {
			// When field_72995_K is false, the sound goes through world.func_184133_a at a
			// BlockPos with a null first argument. Otherwise it goes through func_184134_a at the
			// exact doubles, with false as the last argument.
			if (!world.func_201672_e().field_72995_K) {
				// The int casts truncate toward zero, so x = -3.7 gives block coordinate -3, not
				// -4.
				world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")), SoundCategory.NEUTRAL,
						(float) 100000000, (float) 1.2);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")), SoundCategory.NEUTRAL,
						(float) 100000000, (float) 1.2, false);
			}
			// This block and the three after it repeat the block above with the same arguments.
			// Each one sends the sound again, so each call sends it five times in total.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")), SoundCategory.NEUTRAL,
						(float) 100000000, (float) 1.2);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")), SoundCategory.NEUTRAL,
						(float) 100000000, (float) 1.2, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")), SoundCategory.NEUTRAL,
						(float) 100000000, (float) 1.2);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")), SoundCategory.NEUTRAL,
						(float) 100000000, (float) 1.2, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")), SoundCategory.NEUTRAL,
						(float) 100000000, (float) 1.2);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")), SoundCategory.NEUTRAL,
						(float) 100000000, (float) 1.2, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")), SoundCategory.NEUTRAL,
						(float) 100000000, (float) 1.2);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")), SoundCategory.NEUTRAL,
						(float) 100000000, (float) 1.2, false);
			}
			// The particles appear only when world is a ServerWorld. On any other IWorld this step
			// is skipped, while the five sounds above still play.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(HuntersFlameParticle.particle, x, y, z, 2500, 5, 0.1, 5, 0.1);
		}
	}
}
