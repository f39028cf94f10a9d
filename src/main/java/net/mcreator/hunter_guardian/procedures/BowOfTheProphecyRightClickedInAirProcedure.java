/*
 * Handles two outcomes for the same dependency map, chosen by entity.func_70093_af() after entity,
 * x, y, z and world are checked. When it is true, the entity is moved to a block picked by a
 * 12-block look ray, and two commands run as the entity give it levitation and then slow falling.
 * ArcherParticleParticle.particle is also spawned at (x, y, z). When it is false, the same
 * particle is spawned with a different last argument, and hunter_guardian:archer_sound is played
 * five times at (x, y, z). The class keeps no state, so calls are independent.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianMod;
import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.particle.ArcherParticleParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@HunterGuardianModElements.ModElement.Tag
public class BowOfTheProphecyRightClickedInAirProcedure extends HunterGuardianModElements.ModElement {
	public BowOfTheProphecyRightClickedInAirProcedure(HunterGuardianModElements instance) {
		super(instance, 1184);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns at the first of entity, x, y, z and world whose value is null, before anything
		// happens. The warning is logged only when the key is absent, so a key present with a null
		// value returns without a log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency entity for procedure BowOfTheProphecyRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency x for procedure BowOfTheProphecyRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency y for procedure BowOfTheProphecyRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency z for procedure BowOfTheProphecyRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency world for procedure BowOfTheProphecyRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are widened, so 12 becomes 12.0; anything else must be a Double or the
		// cast throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The particle call comes before the move and uses the map's x, y, z, which the teleport
		// below does not change. It is skipped when world is not a ServerWorld.
		if (entity.func_70093_af()) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ArcherParticleParticle.particle, x, y, z, 750, 5.0, 0.1, 5.0, 0);
			{
				// Teleport to the block the entity looks at, up to 12 blocks away
				Entity _ent = entity;
				// The target is the integer corner of the block in front of the face that the look
				// ray hits, up to 12 blocks from the eye position, so the entity does not end inside
				// the block it hit. If nothing is hit, the target is the block at the ray's end. The
				// ray is traced once, before the move, so both teleport calls get the same target.
				BlockRayTraceResult _hit = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
						(entity.func_70676_i(1.0f).field_72450_a) * 12, (entity.func_70676_i(1.0f).field_72448_b) * 12,
						(entity.func_70676_i(1.0f).field_72449_c) * 12),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity));
				// For example, a ray hitting the top face of block (10, 63, 5) gives (10, 64, 5),
				// while a miss whose end lies in block (3, 70, -8) gives that block unchanged.
				BlockPos _pos = _hit.func_216346_c() == RayTraceResult.Type.MISS ? _hit.func_216350_a() : _hit.func_216350_a().func_177972_a(_hit.func_216354_b());
				// Integer block coordinates are passed, so the entity lands on the block's corner,
				// e.g. (10.0, 64.0, 5.0), rather than its centre (10.5, 64.0, 5.5).
				_ent.func_70634_a(_pos.func_177958_n(), _pos.func_177956_o(), _pos.func_177952_p());
				// For a ServerPlayerEntity, the same target is also passed to
				// field_71135_a.func_175089_a, with the entity's field_70177_z and field_70125_A
				// and an empty set; other entities get only the call above.
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(_pos.func_177958_n(), _pos.func_177956_o(), _pos.func_177952_p(),
							_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
			{
				Entity _ent = entity;
				// Runs from the entity's own command source, so @s targets the entity. Levitation
				// lasts 20 seconds at amplifier 255 with particles hidden, and it starts after the
				// teleport. Nothing runs while field_72995_K is true or func_73046_m() is null.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/effect give @s levitation 20 255 true"));
				}
			}
			{
				Entity _ent = entity;
				// Slow falling lasts 35 seconds at amplifier 0, so it outlasts levitation by 15
				// seconds and still applies once levitation ends.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/effect give @s slow_falling 35 0 true"));
				}
			}
		} else {
			// Same particle call as in the other branch, with 0.5 instead of 0 as the last
			// argument.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ArcherParticleParticle.particle, x, y, z, 750, 5.0, 0.1, 5.0, 0.5);
			// Plays hunter_guardian:archer_sound with 100000000 and 1. This block and the four
			// after it are identical, so the sound is requested five times at the same spot. The
			// BlockPos casts truncate toward zero, so z = -0.5 gives 0.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:archer_sound")),
						SoundCategory.NEUTRAL, (float) 100000000, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:archer_sound")),
						SoundCategory.NEUTRAL, (float) 100000000, (float) 1, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:archer_sound")),
						SoundCategory.NEUTRAL, (float) 100000000, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:archer_sound")),
						SoundCategory.NEUTRAL, (float) 100000000, (float) 1, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:archer_sound")),
						SoundCategory.NEUTRAL, (float) 100000000, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:archer_sound")),
						SoundCategory.NEUTRAL, (float) 100000000, (float) 1, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:archer_sound")),
						SoundCategory.NEUTRAL, (float) 100000000, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:archer_sound")),
						SoundCategory.NEUTRAL, (float) 100000000, (float) 1, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:archer_sound")),
						SoundCategory.NEUTRAL, (float) 100000000, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:archer_sound")),
						SoundCategory.NEUTRAL, (float) 100000000, (float) 1, false);
			}
		}
	}
}
