/*
 * Runs one of two effects for a dependency map holding an entity, x, y, z and a world, chosen by
 * entity.func_70093_af(). When it is true, particle commands run at x, y, z with their spread laid
 * along the axis the entity faces, then the entity is moved to a spot picked by a 12-block ray,
 * given an effect, and five identical sounds play at x, y, z. Otherwise four such sounds play, and
 * two commands spawn particles around an entity near the block a 10-block ray hits. Each command
 * runs through the server's command handler with a source built on the spot, and nothing is kept
 * between calls.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianMod;
import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@HunterGuardianModElements.ModElement.Tag
public class FirstCommanderSwordEntitySwingsItemProcedure extends HunterGuardianModElements.ModElement {
	/**
	 * Only passes the elements instance and the fixed number 2160 to the superclass;
	 * executeProcedure is static and uses no instance state.
	 */
	public FirstCommanderSwordEntitySwingsItemProcedure(HunterGuardianModElements instance) {
		super(instance, 2160);
	}

	/**
	 * The checks run in the order entity, x, y, z, world, and the first null value makes the
	 * method return before any effect. A warning is logged only when the key is absent, so a key
	 * mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency entity for procedure FirstCommanderSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency x for procedure FirstCommanderSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency y for procedure FirstCommanderSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency z for procedure FirstCommanderSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency world for procedure FirstCommanderSwordEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double: an Integer 5 is unboxed and widened to 5.0,
		// and a Double is unboxed as is. Any other number type fails the cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Every command below also casts world to ServerWorld, so on those paths it must be a
		// ServerWorld as well as an IWorld.
		IWorld world = (IWorld) dependencies.get("world");
		if (entity.func_70093_af()) {
			// Only the four horizontal directions are tested, so a facing outside them skips both
			// particle pairs but still reaches the teleport below.
			if ((entity.func_174811_aO()) == Direction.NORTH || (entity.func_174811_aO()) == Direction.SOUTH) {
				// Commands run only where field_72995_K is false and a server object exists. The
				// source sits at x, y, z with permission level 4 and an empty name, so each ~
				// resolves against the supplied coordinates. The three numbers after the position
				// are the spread per axis, so 1 8 10 stretches the burst along z, the north-south
				// axis.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/particle flash ~ ~0.1 ~ 1 8 10 1 200 force @a"));
				}
				// Same spot and spread as the flash above, but 4000 flame particles at speed 0.05
				// instead of 200 at speed 1. force @a shows them to every player in force mode.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/particle hunter_guardian:universal_flame ~ ~0.1 ~ 1 8 10 0.05 4000 force @a"));
				}
			} else if ((entity.func_174811_aO()) == Direction.WEST || (entity.func_174811_aO()) == Direction.EAST) {
				// The spread 10 8 1 mirrors the north-south case and stretches the burst along x
				// for an entity facing west or east.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/particle flash ~ ~0.1 ~ 10 8 1 1 200 force @a"));
				}
				// Flame counterpart of the east-west flash, using the same 10 8 1 spread.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/particle hunter_guardian:universal_flame ~ ~0.1 ~ 10 8 1 0.05 4000 force @a"));
				}
			}
			// Teleport the entity to the block it is looking at, up to 12 blocks away
			{
				// The destination is the integer corner of the block in front of the face that a
				// 12-block ray from the eyes hits, not the block centre, so the entity does not end
				// inside the block it hit. When the ray hits nothing, the block at the ray's end
				// point is used. The ray is traced once, before the move.
				Entity _ent = entity;
				// The particle commands above used x, y, z before the move, so they mark the
				// starting point, not the destination. The ray runs from the eye position to that
				// point plus the look vector scaled by 12. OUTLINE stops it at block shapes, and
				// FluidMode.NONE lets it pass through fluids.
				BlockRayTraceResult _hit = entity.field_70170_p.func_217299_a(
						new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
								(entity.func_70676_i(1f)).field_72450_a * 12, (entity.func_70676_i(1f)).field_72448_b * 12, (entity.func_70676_i(1f)).field_72449_c * 12),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity));
				BlockPos _pos = _hit.func_216346_c() == RayTraceResult.Type.MISS ? _hit.func_216350_a() : _hit.func_216350_a().func_177972_a(_hit.func_216354_b());
				// Integer coordinates are widened to doubles, so the entity lands on the block's
				// minimum corner. For example, a hit on block (10, 64, -3) through its UP face
				// gives (10.0, 65.0, -3.0).
				_ent.func_70634_a(_pos.func_177958_n(), _pos.func_177956_o(), _pos.func_177952_p());
				// For a server player the same position is also sent through the connection, with
				// an empty flag set so all values are absolute.
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(_pos.func_177958_n(), _pos.func_177956_o(), _pos.func_177952_p(),
							_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
			// The duration of 300 ticks is 15 seconds at 20 ticks per second, and amplifier 1 is
			// level II. The two false flags turn off ambient mode and effect particles. An entity
			// that is not living is still moved but gets no effect.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 300, 1, false, false));
			// Each sound call uses volume 100000 and pitch 0.8 at x, y, z, truncated to int, so
			// -2.7 becomes -2 rather than -3. Where field_72995_K is true, the other call takes
			// the exact doubles with a trailing false.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 100000.0, (float) 0.8);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, (float) 100000.0, (float) 0.8, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 100000.0, (float) 0.8);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, (float) 100000.0, (float) 0.8, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 100000.0, (float) 0.8);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, (float) 100000.0, (float) 0.8, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 100000.0, (float) 0.8);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, (float) 100000.0, (float) 0.8, false);
			}
			// This is the fifth identical play, and after it the true branch ends without reaching
			// the particle commands of the false branch.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 100000.0, (float) 0.8);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, (float) 100000.0, (float) 0.8, false);
			}
		} else {
			// On this path the entity is not moved and gets no effect. Four plays of the same
			// sound at x, y, z come before any particles.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 100000.0, (float) 0.8);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, (float) 100000.0, (float) 0.8, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 100000.0, (float) 0.8);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, (float) 100000.0, (float) 0.8, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 100000.0, (float) 0.8);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, (float) 100000.0, (float) 0.8, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 100000.0, (float) 0.8);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, (float) 100000.0, (float) 0.8, false);
			}
			// Particles are spawned from the block the entity looks at, up to 10 blocks away
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// The source position is the block hit by a 10-block ray, traced three times, once
				// per coordinate. Unlike the teleport there is no face offset, and a miss uses the
				// block at the ray's end. execute at then takes one non-item entity within 5
				// blocks of that block corner and spawns 300 flash particles in a 1 10 1 column
				// one block above it. When no such entity exists, nothing appears.
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d((entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
														(entity.func_70676_i(1f)).field_72450_a * 10, (entity.func_70676_i(1f)).field_72448_b * 10, (entity.func_70676_i(1f)).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
												.func_216350_a().func_177958_n(),
												(entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
																(entity.func_70676_i(1f)).field_72450_a * 10, (entity.func_70676_i(1f)).field_72448_b * 10,
																(entity.func_70676_i(1f)).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
														.func_216350_a().func_177956_o(),
												(entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
																(entity.func_70676_i(1f)).field_72450_a * 10, (entity.func_70676_i(1f)).field_72448_b * 10,
																(entity.func_70676_i(1f)).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
														.func_216350_a().func_177952_p()),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(),
										null).func_197031_a(),
								("/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle minecraft:flash ~ ~1 ~ 1 10 1 1 300"));
			}
			// Repeats the same three traces and selector, adding 6000 flame particles at speed 1
			// with force @a. The ray is traced afresh, so the source only matches the first
			// command if the blocks in view are unchanged.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d((entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
														(entity.func_70676_i(1f)).field_72450_a * 10, (entity.func_70676_i(1f)).field_72448_b * 10, (entity.func_70676_i(1f)).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
												.func_216350_a().func_177958_n(),
												(entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
																(entity.func_70676_i(1f)).field_72450_a * 10, (entity.func_70676_i(1f)).field_72448_b * 10,
																(entity.func_70676_i(1f)).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
														.func_216350_a().func_177956_o(),
												(entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
																(entity.func_70676_i(1f)).field_72450_a * 10, (entity.func_70676_i(1f)).field_72448_b * 10,
																(entity.func_70676_i(1f)).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
														.func_216350_a().func_177952_p()),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(),
										null).func_197031_a(),
								("/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle hunter_guardian:universal_flame ~ ~1 ~ 1 10 1 1 6000 force @a"));
			}
		}
	}
}
