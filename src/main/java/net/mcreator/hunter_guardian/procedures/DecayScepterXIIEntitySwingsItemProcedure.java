/*
 * Plays a fixed run of loud sounds and spawns particle bursts when an entity swings the item,
 * using a dependency map that holds the entity, its coordinates and the world. executeProcedure
 * checks all five dependencies first, then plays totem, powerful_guardian and devil_evocation
 * sounds in that order. Each play branches on the world's remote flag: the server broadcasts the
 * sound and the client plays it locally. Particles come from vanilla commands run on the server
 * through a permission-4 source. A sneaking entity gets a flash at its own position and a streak
 * in its facing direction; otherwise bursts appear around the nearest non-item entity near the
 * block it looks at.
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
public class DecayScepterXIIEntitySwingsItemProcedure extends HunterGuardianModElements.ModElement {
	/**
	 * Hands the mod elements instance and a fixed number to the base ModElement constructor. The
	 * class keeps no fields, so all work happens in the static executeProcedure and nothing
	 * carries over between swings.
	 */
	public DecayScepterXIIEntitySwingsItemProcedure(HunterGuardianModElements instance) {
		super(instance, 1164);
	}

	/**
	 * Expects the keys entity, x, y, z and world. The entity must be an Entity, the world an
	 * IWorld, and the coordinates Integer or Double; nothing is returned.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and stops, while a key present with a null value stops
		// silently, e.g. {"entity": null} returns with no log line. Either way no sound or
		// particle is produced, because every check runs before any work.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency entity for procedure DecayScepterXIIEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency x for procedure DecayScepterXIIEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency y for procedure DecayScepterXIIEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency z for procedure DecayScepterXIIEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency world for procedure DecayScepterXIIEntitySwingsItem!");
			return;
		}
		// The casts are unchecked, so a value of the wrong type in the map throws
		// ClassCastException here rather than being skipped.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, e.g. 5 becomes 5.0; any other value is cast to
		// Double, so a Float or Long here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// On the server the sound is played with no excluded player at the block holding the
		// coordinates. (int) truncates toward zero, so x = -3.7 gives block -3, not -4. Volume
		// 10000 and pitch 0.5 go to the play call unchanged.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			// On the client the sound plays at the exact double coordinates rather than the
			// truncated block, and the final false turns off distance delay.
			world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			// Each sound is repeated with the same arguments, so one swing plays six totem
			// sounds stacked on top of each other. Dropping a block lowers the loudness of the
			// combined sound.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		// Three plays of the mod's own powerful_guardian sound follow the totem sounds at pitch 1.
		// The registry lookup uses the hunter_guardian namespace, unlike the vanilla
		// item.totem.use id above.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 1, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 1, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 1, false);
		}
		// Three devil_evocation plays end the sound sequence. Every sound is issued within this
		// one call, so they all start together rather than one after another.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:devil_evocation")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:devil_evocation")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 1, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:devil_evocation")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:devil_evocation")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 1, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:devil_evocation")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:devil_evocation")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 1, false);
		}
		// Sneaking picks the branch. While sneaking, the effects centre on the dependency
		// coordinates; otherwise they follow a ray trace from the entity's eyes.
		if (entity.func_70093_af()) {
			// Commands need a server and a non-remote world, so on the client this branch does
			// nothing. The source carries the coordinates, zero rotation, permission level 4 and
			// disabled feedback, so ^ ^ ^ is the given position and no output reaches chat. The
			// flash spreads 9 on every axis with 500 particles, and force @a shows it to all
			// players.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
			// Only the horizontal facing is checked, so looking up or down does not change the
			// streak. For SOUTH the particle origin moves 6 blocks along +z and spreads 8 along z
			// against 1.5 on x and y, e.g. from z = 10 the cloud centres at z = 16.
			if (entity.func_174811_aO() == Direction.SOUTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~ ~ ~6 run particle hunter_guardian:archer_particle ~ ~ ~ 1.5 1.5 8 0.05 3000 force @a");
			}
			// NORTH mirrors SOUTH with -6 on z, so from z = 10 the cloud centres at z = 4, still
			// spreading 8 along z.
			if (entity.func_174811_aO() == Direction.NORTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~ ~ ~-6 run particle hunter_guardian:archer_particle ~ ~ ~ 1.5 1.5 8 0.05 3000 force @a");
			}
			// WEST and EAST move the origin along x instead, so the 8 spread moves to the x slot
			// of the delta arguments.
			if (entity.func_174811_aO() == Direction.WEST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~-6 ~ ~ run particle hunter_guardian:archer_particle ~ ~ ~ 8 1.5 1.5 0.05 3000 force @a");
			}
			// The horizontal facing is one of exactly four values, so each sneaking swing spawns
			// one streak of 3000 particles at speed 0.05.
			if (entity.func_174811_aO() == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~6 ~ ~ run particle hunter_guardian:archer_particle ~ ~ ~ 8 1.5 1.5 0.05 3000 force @a");
			}
		} else {
			// Commands run at the block the entity is looking at, up to 12 blocks away
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d(
												((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
														entity.func_174824_e((float) 1)
																.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 12,
																		entity.func_70676_i((float) 1).field_72448_b * 12,
																		entity.func_70676_i((float) 1).field_72449_c * 12),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a())
																.func_177958_n()),
												((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
														entity.func_174824_e((float) 1)
																.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 12,
																		entity.func_70676_i((float) 1).field_72448_b * 12,
																		entity.func_70676_i((float) 1).field_72449_c * 12),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a())
																.func_177956_o()),
												((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
														entity.func_174824_e((float) 1)
																.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 12,
																		entity.func_70676_i((float) 1).field_72448_b * 12,
																		entity.func_70676_i((float) 1).field_72449_c * 12),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a())
																.func_177952_p())),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0 500 force @a");
			// Like the flash command before it, this command rebuilds the same ray trace three
			// times, once per coordinate. Each trace runs from the eye position at partial tick 1
			// along the look vector scaled by 12, ignores fluids and hits block outlines. The
			// source sits at the integer corner of the hit block. execute at then moves to the
			// nearest entity within 4 blocks that is not a dropped item, which may be the swinging
			// entity itself. If none matches, no particles appear.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d(
												((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
														entity.func_174824_e((float) 1)
																.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 12,
																		entity.func_70676_i((float) 1).field_72448_b * 12,
																		entity.func_70676_i((float) 1).field_72449_c * 12),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a())
																.func_177958_n()),
												((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
														entity.func_174824_e((float) 1)
																.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 12,
																		entity.func_70676_i((float) 1).field_72448_b * 12,
																		entity.func_70676_i((float) 1).field_72449_c * 12),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a())
																.func_177956_o()),
												((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
														entity.func_174824_e((float) 1)
																.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 12,
																		entity.func_70676_i((float) 1).field_72448_b * 12,
																		entity.func_70676_i((float) 1).field_72449_c * 12),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a())
																.func_177952_p())),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle hunter_guardian:archer_particle ^ ^ ^ 1 5 1 0.05 2500 force @a");
		}
	}
}
