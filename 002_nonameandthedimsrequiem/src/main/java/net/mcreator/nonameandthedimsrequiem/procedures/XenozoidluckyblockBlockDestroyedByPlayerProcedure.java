/*
 * Runs one random outcome at a block position each time it is called with x, y, z and world values
 * in a map. A single Math.random() roll is compared against rising thresholds, and the first
 * threshold above the roll picks the outcome. The outcome is one of three kinds: pasting one of
 * several named structure templates from the mod's namespace, stacking a fixed column of mod
 * blocks, or spawning one of two mod creatures. Rolls at or above 0.569 fall through every branch,
 * so about 43% of calls change nothing. No state is kept between calls; every value is read from
 * the map each time.
 */
package net.mcreator.nonameandthedimsrequiem.procedures;

import java.util.Map;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.block.AcidbloodBlock;
import net.mcreator.nonameandthedimsrequiem.block.CrepusculePlanksBlock;
import net.mcreator.nonameandthedimsrequiem.block.HelmocobbleBlock;
import net.mcreator.nonameandthedimsrequiem.block.HelmofurblockBlock;
import net.mcreator.nonameandthedimsrequiem.block.SombraluckyblockBlock;
import net.mcreator.nonameandthedimsrequiem.block.XenomorphhivesmoothblockBlock;
import net.mcreator.nonameandthedimsrequiem.block.XenomorphhivewallBlock;
import net.mcreator.nonameandthedimsrequiem.block.Xenowallblock3Block;
import net.mcreator.nonameandthedimsrequiem.block.XenozoidluckyblockBlock;
import net.mcreator.nonameandthedimsrequiem.entity.AbominationwitherEntity;
import net.mcreator.nonameandthedimsrequiem.entity.XenoqueenEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

/**
 * Registered as a mod element through the annotation; the static executeProcedure does the work
 * and reads no instance fields.
 */
@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class XenozoidluckyblockBlockDestroyedByPlayerProcedure
		extends
			NoNameAndTheDimsRequiemModElements.ModElement {
	public XenozoidluckyblockBlockDestroyedByPlayerProcedure(
			NoNameAndTheDimsRequiemModElements instance) {
		// Hands the shared elements instance and a fixed number to the base element class; nothing
		// else is stored here.
		super(instance, 1151);
	}

	/**
	 * Expects keys x, y, z (each an Integer or a Double) and world (an IWorld). The null checks
	 * run in that order and each returns early, so a missing world is only reported once all three
	 * coordinates are present.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent prints an error before returning, while a key present with a null
		// value returns silently; the same pattern repeats for y, z and world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err
						.println("Failed to load dependency x for procedure XenozoidluckyblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err
						.println("Failed to load dependency y for procedure XenozoidluckyblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err
						.println("Failed to load dependency z for procedure XenozoidluckyblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err
						.println("Failed to load dependency world for procedure XenozoidluckyblockBlockDestroyedByPlayer!");
			return;
		}
		// Accepts either boxed type; any other type, such as a Float or Long, makes the Double
		// cast throw ClassCastException. Integers widen to double, so x = 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer
				? ((Integer) dependencies.get("x")).intValue()
				: ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer
				? ((Integer) dependencies.get("y")).intValue()
				: ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer
				? ((Integer) dependencies.get("z")).intValue()
				: ((Double) dependencies.get("z")).doubleValue();
		// The cast throws ClassCastException if the map holds something that is not an IWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// One roll in [0, 1) chooses the outcome, drawn once so the else-if chain tests ranges of
		// the same value. For example 0.1 passes the first three thresholds and lands in the
		// xenoluck1 branch, since 0.081 <= 0.1 < 0.108.
		double random = Math.random();
		// Most bands are 0.027 wide, about 2.7% each. The exceptions are 0.243-0.269 and
		// 0.543-0.569 at 0.026, 0.269-0.297 at 0.028, and 0.297-0.327 at 0.03.
		if (random < 0.027) {
			// Template branches act only when this world flag is false; the ServerWorld cast on
			// the next line relies on that guard, and when the flag is true the roll is used up
			// with no effect.
			if (!world.func_201672_e().field_72995_K) {
				// Looks the template up by name in the no_name_and_the__dims_requiem namespace
				// through the server world's template manager; a null result is handled just
				// below.
				Template template = ((ServerWorld) world.func_201672_e())
						.func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation(
								"no_name_and_the__dims_requiem", "alienhive"));
				// A name with no template behind it leaves the world untouched instead of
				// throwing.
				if (template != null) {
					// Pastes the template at the block position with no rotation or mirroring, and
					// the last two settings passed as null and false. The int casts truncate
					// toward zero, so x = -3.7 gives -3, not -4.
					template.func_186253_b(world,
							new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE)
									.func_186214_a(Mirror.NONE)
									.func_186218_a(null)
									.func_186222_a(false));
				}
			}
		} else if (random < 0.054) {
			// Same guard, lookup and placement as the branch above, with the chestb1 template.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e())
						.func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation(
								"no_name_and_the__dims_requiem", "chestb1"));
				if (template != null) {
					template.func_186253_b(world,
							new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE)
									.func_186214_a(Mirror.NONE)
									.func_186218_a(null)
									.func_186222_a(false));
				}
			}
		} else if (random < 0.081) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e())
						.func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation(
								"no_name_and_the__dims_requiem", "dalek"));
				if (template != null) {
					template.func_186253_b(world,
							new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE)
									.func_186214_a(Mirror.NONE)
									.func_186218_a(null)
									.func_186222_a(false));
				}
			}
		} else if (random < 0.108) {
			// Template names do not follow roll order: xenoluck1, 10 and 11 come before
			// skarohouse, 12, 13 and 2, so renumbering a template does not change its chance.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e())
						.func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation(
								"no_name_and_the__dims_requiem", "xenoluck1"));
				if (template != null) {
					template.func_186253_b(world,
							new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE)
									.func_186214_a(Mirror.NONE)
									.func_186218_a(null)
									.func_186222_a(false));
				}
			}
		} else if (random < 0.135) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e())
						.func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation(
								"no_name_and_the__dims_requiem", "xenoluck10"));
				if (template != null) {
					template.func_186253_b(world,
							new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE)
									.func_186214_a(Mirror.NONE)
									.func_186218_a(null)
									.func_186222_a(false));
				}
			}
		} else if (random < 0.162) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e())
						.func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation(
								"no_name_and_the__dims_requiem", "xenoluck11"));
				if (template != null) {
					template.func_186253_b(world,
							new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE)
									.func_186214_a(Mirror.NONE)
									.func_186218_a(null)
									.func_186222_a(false));
				}
			}
		} else if (random < 0.189) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e())
						.func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation(
								"no_name_and_the__dims_requiem", "skarohouse"));
				if (template != null) {
					template.func_186253_b(world,
							new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE)
									.func_186214_a(Mirror.NONE)
									.func_186218_a(null)
									.func_186222_a(false));
				}
			}
		} else if (random < 0.216) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e())
						.func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation(
								"no_name_and_the__dims_requiem", "xenoluck12"));
				if (template != null) {
					template.func_186253_b(world,
							new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE)
									.func_186214_a(Mirror.NONE)
									.func_186218_a(null)
									.func_186222_a(false));
				}
			}
		} else if (random < 0.243) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e())
						.func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation(
								"no_name_and_the__dims_requiem", "xenoluck13"));
				if (template != null) {
					template.func_186253_b(world,
							new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE)
									.func_186214_a(Mirror.NONE)
									.func_186218_a(null)
									.func_186222_a(false));
				}
			}
		} else if (random < 0.269) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e())
						.func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation(
								"no_name_and_the__dims_requiem", "xenoluck2"));
				if (template != null) {
					template.func_186253_b(world,
							new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE)
									.func_186214_a(Mirror.NONE)
									.func_186218_a(null)
									.func_186222_a(false));
				}
			}
		} else if (random < 0.297) {
			// Builds a five-block column from y to y+4 with a XenozoidluckyblockBlock on top.
			// Unlike the template branches, these writes have no side guard and run whatever the
			// world flag says. Each offset is added before the int cast, so y = 64.0 fills 64
			// through 68.
			world.func_180501_a(
					new BlockPos((int) x, (int) (y + 0.0), (int) z),
					Xenowallblock3Block.block.func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos((int) x, (int) (y + 1.0), (int) z),
					CrepusculePlanksBlock.block.func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos((int) x, (int) (y + 2.0), (int) z),
					HelmofurblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos((int) x, (int) (y + 3.0), (int) z),
					XenomorphhivesmoothblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos((int) x, (int) (y + 4.0), (int) z),
					XenozoidluckyblockBlock.block.func_176223_P(), 3);
		} else if (random < 0.327) {
			// Four writes fill y, y+2, y+3 and y+4; y+1 is skipped, so whatever block already sits
			// there is kept. This band is 0.03 wide.
			world.func_180501_a(
					new BlockPos((int) x, (int) (y + 0.0), (int) z),
					HelmocobbleBlock.block.func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos((int) x, (int) (y + 2.0), (int) z),
					AcidbloodBlock.block.func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos((int) x, (int) (y + 3.0), (int) z),
					XenomorphhivewallBlock.block.func_176223_P(), 3);
			// The top of this column is a SombraluckyblockBlock rather than the
			// XenozoidluckyblockBlock used by the column above.
			world.func_180501_a(
					new BlockPos((int) x, (int) (y + 4.0), (int) z),
					SombraluckyblockBlock.block.func_176223_P(), 3);
		} else if (random < 0.354) {
			// Template branches resume here after the two block-column bands, using the same guard
			// and placement steps.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e())
						.func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation(
								"no_name_and_the__dims_requiem", "xenoluck3"));
				if (template != null) {
					template.func_186253_b(world,
							new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE)
									.func_186214_a(Mirror.NONE)
									.func_186218_a(null)
									.func_186222_a(false));
				}
			}
		} else if (random < 0.381) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e())
						.func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation(
								"no_name_and_the__dims_requiem", "xenoluck4"));
				if (template != null) {
					template.func_186253_b(world,
							new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE)
									.func_186214_a(Mirror.NONE)
									.func_186218_a(null)
									.func_186222_a(false));
				}
			}
		} else if (random < 0.408) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e())
						.func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation(
								"no_name_and_the__dims_requiem", "xenoluck5"));
				if (template != null) {
					template.func_186253_b(world,
							new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE)
									.func_186214_a(Mirror.NONE)
									.func_186218_a(null)
									.func_186222_a(false));
				}
			}
		} else if (random < 0.462) {
			// This band spans 0.408 to 0.462, twice the width of its neighbours, so xenoluck6 is
			// pasted about 5.4% of the time.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e())
						.func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation(
								"no_name_and_the__dims_requiem", "xenoluck6"));
				if (template != null) {
					template.func_186253_b(world,
							new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE)
									.func_186214_a(Mirror.NONE)
									.func_186218_a(null)
									.func_186222_a(false));
				}
			}
		} else if (random < 0.489) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e())
						.func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation(
								"no_name_and_the__dims_requiem", "xenoluck8"));
				if (template != null) {
					template.func_186253_b(world,
							new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE)
									.func_186214_a(Mirror.NONE)
									.func_186218_a(null)
									.func_186222_a(false));
				}
			}
		} else if (random < 0.516) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e())
						.func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation(
								"no_name_and_the__dims_requiem", "xenoluck9"));
				if (template != null) {
					template.func_186253_b(world,
							new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE)
									.func_186214_a(Mirror.NONE)
									.func_186218_a(null)
									.func_186222_a(false));
				}
			}
		} else if (random < 0.543) {
			// Entity branches also require the world to be a World before acting; this band, 0.516
			// to 0.543, spawns the queen.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new XenoqueenEntity.CustomEntity(
						XenoqueenEntity.entity, world.func_201672_e());
				// Places the creature at the exact double coordinates without truncation. It gets
				// a random yaw between 0 and 360 degrees from the world's random source and zero
				// pitch.
				entityToSpawn.func_70012_b(x, y, z,
						world.func_201674_k().nextFloat() * 360F, 0);
				// Initial spawn setup runs only for mob entities. It uses the local difficulty at
				// the entity's block position and the MOB_SUMMONED reason, with no extra spawn
				// data or NBT.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn)
							.func_213386_a(
									world,
									world.func_175649_E(
											new BlockPos(entityToSpawn)),
									SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null,
									(CompoundNBT) null);
				// Adding to the world comes last, so the entity joins with its position and spawn
				// setup already applied.
				world.func_217376_c(entityToSpawn);
			}
		} else if (random < 0.569) {
			// Same spawn steps as the queen branch, applied to the abomination wither for rolls
			// from 0.543 to 0.569. Rolls of 0.569 or more skip every branch and the call ends with
			// no effect.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new AbominationwitherEntity.CustomEntity(
						AbominationwitherEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z,
						world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn)
							.func_213386_a(
									world,
									world.func_175649_E(
											new BlockPos(entityToSpawn)),
									SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null,
									(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
