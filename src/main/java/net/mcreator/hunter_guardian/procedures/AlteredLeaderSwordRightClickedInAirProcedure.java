/*
 * Reacts to a call carrying an entity, a position and a world, after the same ordered five-entry
 * dependency check. If func_70093_af is true for the entity, it runs a server command that spreads
 * a flat particle field around the nearest non-item entity near a fifteen-block ray-trace hit.
 * Otherwise it plays the sound hunter_guardian:alteredleadernoise four times at the position and
 * spawns 5000 particles around it directly. No state is kept between calls.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianMod;
import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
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
public class AlteredLeaderSwordRightClickedInAirProcedure extends HunterGuardianModElements.ModElement {
	public AlteredLeaderSwordRightClickedInAirProcedure(HunterGuardianModElements instance) {
		super(instance, 2161);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and stops; a key mapped to null stops silently. Entries are
		// checked in the order entity, x, y, z, world, so only the first absent one is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency entity for procedure AlteredLeaderSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency x for procedure AlteredLeaderSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency y for procedure AlteredLeaderSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency z for procedure AlteredLeaderSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency world for procedure AlteredLeaderSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts Integer or Double only: an Integer is widened, for example 7 becomes 7.0, and
		// any other boxed number makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// func_70093_af chooses between the command-driven particle field and the
		// sound-plus-particle effect; the two branches never both run in one call.
		if (entity.func_70093_af()) {
			// The trace runs from func_174824_e(1) to that point plus fifteen times
			// func_70676_i(1), with block outlines and no fluids. Its block position, or the
			// segment end if nothing is hit, becomes the command source position at permission
			// level 4. The selector keeps only the nearest non-item entity within fifteen blocks
			// of that point. The particles centre on it with spread 3, 0.1, 3, speed 0.01 and
			// count 3500, forced for all players; with no such entity, nothing is spawned.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(
										((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 15,
														entity.func_70676_i(1).field_72448_b * 15, entity.func_70676_i(1).field_72449_c * 15),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a()).func_177958_n(),
										((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 15,
														entity.func_70676_i(1).field_72448_b * 15, entity.func_70676_i(1).field_72449_c * 15),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a())
														.func_177956_o(),
										((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 15,
														entity.func_70676_i(1).field_72448_b * 15, entity.func_70676_i(1).field_72449_c * 15),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a())
														.func_177952_p()),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
								.func_197031_a(),
						"/execute at @e[limit=1,type=!minecraft:item,distance=..15,sort=nearest] run particle blue_skies:everbright_portal ^ ^ ^ 3 0.1 3 0.01 3500 force @a");
			}
		} else {
			// Volume 100000 and pitch 1. When field_72995_K is false the sound plays at the block
			// truncated from (x, y, z); otherwise it plays at the exact doubles.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:alteredleadernoise")), SoundCategory.NEUTRAL,
						(float) 100000, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:alteredleadernoise")),
						SoundCategory.NEUTRAL, (float) 100000, (float) 1, false);
			}
			// The same sound is repeated three more times, so four copies play on top of each
			// other.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:alteredleadernoise")), SoundCategory.NEUTRAL,
						(float) 100000, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:alteredleadernoise")),
						SoundCategory.NEUTRAL, (float) 100000, (float) 1, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:alteredleadernoise")), SoundCategory.NEUTRAL,
						(float) 100000, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:alteredleadernoise")),
						SoundCategory.NEUTRAL, (float) 100000, (float) 1, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:alteredleadernoise")), SoundCategory.NEUTRAL,
						(float) 100000, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:alteredleadernoise")),
						SoundCategory.NEUTRAL, (float) 100000, (float) 1, false);
			}
			// Particles are spawned only when the world is a ServerWorld: 5000 of them at (x, y,
			// z), spread 12 along x and z but only 0.1 in height, with speed 0.3.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_203219_V, x, y, z, 5000, 12, 0.1, 12, 0.3);
		}
	}
}
