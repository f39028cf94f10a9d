/*
 * Reads an entity, a position and a world from a dependency map, then runs one of two effect
 * sequences chosen by the boolean result of the entity's func_70093_af. Both sequences trace a ray
 * from func_174824_e(1.0F) along func_70676_i(1.0F) scaled by 12, and use the block that ray
 * reports as the origin of server commands that spawn particles around one non-item entity within
 * 3 blocks of it. The true branch also moves the entity to a block derived from a fresh trace,
 * draws a line of flash particles 12 blocks along the horizontal Direction from func_174811_aO,
 * and plays a sound four times. The false branch spawns three particle bursts and plays the same
 * sound four times. Commands run only when field_72995_K is false and func_73046_m is non-null;
 * each sound goes through func_184133_a when the flag is false and through func_184134_a
 * otherwise.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianMod;
import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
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

/**
 * Registered through the Tag annotation as a mod element; the instance only carries the
 * registration, and all behaviour lives in the static executeProcedure, which can be called
 * without one.
 */
@HunterGuardianModElements.ModElement.Tag
public class EternalSkiesBladeEntitySwingsItemProcedure extends HunterGuardianModElements.ModElement {
	public EternalSkiesBladeEntitySwingsItemProcedure(HunterGuardianModElements instance) {
		// The element number is handed to the base class unchanged together with the shared
		// elements instance.
		super(instance, 1913);
	}

	/**
	 * The map must hold non-null values under entity, x, y, z and world; the checks run in that
	 * order and the first failure returns before anything happens, so at most one warning is
	 * logged per call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; the warning is logged only
		// when the key is absent altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency entity for procedure EternalSkiesBladeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency x for procedure EternalSkiesBladeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency y for procedure EternalSkiesBladeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency z for procedure EternalSkiesBladeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency world for procedure EternalSkiesBladeEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate may be an Integer, which is widened, e.g. 5 becomes 5.0; otherwise the
		// value is unboxed as a Double, so a Float or Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Every command source below casts this same object to ServerWorld, so whenever commands
		// are allowed to run it must be that type or the cast throws.
		IWorld world = (IWorld) dependencies.get("world");
		// Everything below depends on this one check; no code runs after the if/else, so exactly
		// one of the two sequences executes per call.
		if (entity.func_70093_af()) {
			// The source position is built from three identical traces, one per axis, each taking
			// the integer corner of the reported block with no face offset, unlike the move below.
			// The at @e selector then runs the particle command from one non-item entity within 3
			// blocks of that corner, and ^ ^1 ^ places the burst one block above it in its local
			// frame; if no such entity exists the command does nothing. The source runs with level
			// 4 and an empty name, and 200 particles are forced to every player.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F)
														.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 12.0D,
																entity.func_70676_i(1.0F).field_72448_b * 12.0D,
																entity.func_70676_i(1.0F).field_72449_c * 12.0D),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177958_n(),
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
																entity.func_174824_e(1.0F)
																		.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 12.0D,
																				entity.func_70676_i(1.0F).field_72448_b * 12.0D,
																				entity.func_70676_i(1.0F).field_72449_c * 12.0D),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F)
																.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 12.0D,
																		entity.func_70676_i(1.0F).field_72448_b * 12.0D,
																		entity.func_70676_i(1.0F).field_72449_c * 12.0D),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
														.func_177952_p()),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle hunter_guardian:bloodparticle ^ ^1 ^ 0.2 0.2 0.2 0.15 200 force @a");
			// Teleport to the block the entity is looking at, up to 12 blocks away
			Entity _ent = entity;
			// The ray is traced once, before the move. The target is the integer corner of the
			// block in front of the face that it hits, so the entity does not end inside the block
			// that was hit; when nothing is hit, it is the block at the ray's end.
			BlockRayTraceResult _hit = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
					entity.func_174824_e(1.0F)
							.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 12.0D,
									entity.func_70676_i(1.0F).field_72448_b * 12.0D,
									entity.func_70676_i(1.0F).field_72449_c * 12.0D),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity));
			// Worked example: a hit on the UP face of block (10, 64, -3) gives (10, 65, -3), the
			// air block above it; a MISS keeps the reported position unchanged.
			BlockPos _pos = _hit.func_216346_c() == RayTraceResult.Type.MISS ? _hit.func_216350_a() : _hit.func_216350_a().func_177972_a(_hit.func_216354_b());
			// The integer coordinates are passed as doubles, so with the example above the target
			// is exactly (10.0, 65.0, -3.0), the block's minimum corner, not its centre (10.5, 65,
			// -3.5).
			_ent.func_70634_a(_pos.func_177958_n(), _pos.func_177956_o(), _pos.func_177952_p());
			// For players the connection is told about the move as well, with the same target.
			// Yaw and pitch are passed through unchanged, and the empty flag set makes every
			// coordinate absolute.
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(_pos.func_177958_n(), _pos.func_177956_o(), _pos.func_177952_p(),
						_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
			// The four direction checks are separate ifs, each calling func_174811_aO again, and
			// each source sits at the x, y, z read from the map before the move, not at the new
			// position. Facing SOUTH from (0, 64, 0), the command is positioned at (0, 64, 12) and
			// 200 flash particles spread 1.5, 1.5 and 12 on x, y and z, so the cloud stretches
			// along the z axis.
			if (entity.func_174811_aO() == Direction.SOUTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
									"/execute positioned ~ ~ ~12 run particle flash ~ ~1 ~ 1.5 1.5 12 0.05 200 force @a");
			}
			// Mirror of the SOUTH case on the negative z side: the centre is 12 blocks toward -z,
			// with the wide spread of 12 again on z.
			if (entity.func_174811_aO() == Direction.NORTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
									"/execute positioned ~ ~ ~-12 run particle flash ~ ~1 ~ 1.5 1.5 12 0.05 200 force @a");
			}
			// For WEST the offset and the wide spread both move to the x axis, with the centre at
			// x minus 12.
			if (entity.func_174811_aO() == Direction.WEST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
									"/execute positioned ~-12 ~ ~ run particle flash ~ ~1 ~ 12 1.5 1.5 0.05 200 force @a");
			}
			// Same as WEST on the positive x side, centred at x plus 12 with spread 12 on x.
			if (entity.func_174811_aO() == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
									"/execute positioned ~12 ~ ~ run particle flash ~ ~1 ~ 12 1.5 1.5 0.05 200 force @a");
			}
			// The server path plays through func_184133_a with a null first argument at a BlockPos
			// built by (int) casts, which truncate toward zero, so x = -3.7 gives -3, not -4. The
			// other path uses the unrounded doubles with false as its last argument. Both use
			// volume 10000 and pitch 1.5 and fetch the sound from the Forge registry by its
			// resource location on every call.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:totemrallentato")), SoundCategory.NEUTRAL, (float) 10000, (float) 1.5);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:totemrallentato")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 1.5, false);
			}
			// Second of four identical plays of the same sound, made one after another in this
			// call with the same position, volume and pitch.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:totemrallentato")), SoundCategory.NEUTRAL, (float) 10000, (float) 1.5);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:totemrallentato")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 1.5, false);
			}
			// Third identical play; each repeat repeats the registry lookup and the field_72995_K
			// test as well.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:totemrallentato")), SoundCategory.NEUTRAL, (float) 10000, (float) 1.5);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:totemrallentato")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 1.5, false);
			}
			// Fourth and last play in this branch, still at the x, y, z from the map, not at the
			// position the entity was moved to.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:totemrallentato")), SoundCategory.NEUTRAL, (float) 10000, (float) 1.5);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:totemrallentato")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 1.5, false);
			}
		} else {
			// Same origin rule as the true branch: three identical traces give the integer corner
			// of the reported block, and the command runs from one non-item entity within 3 blocks
			// of it. Here the spread is 0.5, 8 and 0.5 with speed 1 and 2000 particles, so the
			// burst forms a tall narrow column above that entity.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F)
														.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 12.0D,
																entity.func_70676_i(1.0F).field_72448_b * 12.0D,
																entity.func_70676_i(1.0F).field_72449_c * 12.0D),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177958_n(),
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
																entity.func_174824_e(1.0F)
																		.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 12.0D,
																				entity.func_70676_i(1.0F).field_72448_b * 12.0D,
																				entity.func_70676_i(1.0F).field_72449_c * 12.0D),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F)
																.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 12.0D,
																		entity.func_70676_i(1.0F).field_72448_b * 12.0D,
																		entity.func_70676_i(1.0F).field_72449_c * 12.0D),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
														.func_177952_p()),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle hunter_guardian:golden_flame ^ ^1 ^ 0.5 8 0.5 1 2000 force @a");
			// Second column with the same shape, origin and count, using a different particle
			// type; its three traces are repeated again, not reused from the previous command.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F)
														.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 12.0D,
																entity.func_70676_i(1.0F).field_72448_b * 12.0D,
																entity.func_70676_i(1.0F).field_72449_c * 12.0D),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177958_n(),
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
																entity.func_174824_e(1.0F)
																		.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 12.0D,
																				entity.func_70676_i(1.0F).field_72448_b * 12.0D,
																				entity.func_70676_i(1.0F).field_72449_c * 12.0D),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F)
																.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 12.0D,
																		entity.func_70676_i(1.0F).field_72448_b * 12.0D,
																		entity.func_70676_i(1.0F).field_72449_c * 12.0D),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
														.func_177952_p()),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle hunter_guardian:extermination_particle ^ ^1 ^ 0.5 8 0.5 1 2000 force @a");
			// Third column with the same shape and origin but only 150 flash particles.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F)
														.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 12.0D,
																entity.func_70676_i(1.0F).field_72448_b * 12.0D,
																entity.func_70676_i(1.0F).field_72449_c * 12.0D),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177958_n(),
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
																entity.func_174824_e(1.0F)
																		.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 12.0D,
																				entity.func_70676_i(1.0F).field_72448_b * 12.0D,
																				entity.func_70676_i(1.0F).field_72449_c * 12.0D),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F)
																.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 12.0D,
																		entity.func_70676_i(1.0F).field_72448_b * 12.0D,
																		entity.func_70676_i(1.0F).field_72449_c * 12.0D),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
														.func_177952_p()),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle flash ^ ^1 ^ 0.5 8 0.5 1 150 force @a");
			// No move happens in this branch, so all four sounds play at the x, y, z from the map
			// with the same volume 10000, pitch 1.5 and truncated BlockPos as in the true branch.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:totemrallentato")), SoundCategory.NEUTRAL, (float) 10000, (float) 1.5);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:totemrallentato")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 1.5, false);
			}
			// Second of the four identical plays in this branch.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:totemrallentato")), SoundCategory.NEUTRAL, (float) 10000, (float) 1.5);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:totemrallentato")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 1.5, false);
			}
			// Third identical play, again repeating the registry lookup and the field_72995_K
			// test.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:totemrallentato")), SoundCategory.NEUTRAL, (float) 10000, (float) 1.5);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:totemrallentato")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 1.5, false);
			}
			// Fourth and last play; after it the method returns with nothing further to do.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:totemrallentato")), SoundCategory.NEUTRAL, (float) 10000, (float) 1.5);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:totemrallentato")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 1.5, false);
			}
		}
	}
}
