/*
 * Reacts to a player breaking a block by rolling one random number. Depending on which band the
 * roll falls in, it stamps a saved structure template at the broken position, writes a short
 * column of blocks above it, or does nothing. executeProcedure reads x, y, z and world from a
 * string-keyed map and checks them. It then walks an if/else-if ladder of ascending thresholds, so
 * at most one outcome happens per call. Every template branch repeats one lookup-then-place
 * pattern and differs only in the template path; the two column branches write block states
 * directly.
 */
package net.mcreator.nonameandthedimsrequiem.procedures;

import java.util.Map;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.block.CryoBlockBlock;
import net.mcreator.nonameandthedimsrequiem.block.NeondirtBlock;
import net.mcreator.nonameandthedimsrequiem.block.NeonlightBlock;
import net.mcreator.nonameandthedimsrequiem.block.SkysparkluckyblockBlock;
import net.mcreator.nonameandthedimsrequiem.block.StarrunnerLogBlock;
import net.mcreator.nonameandthedimsrequiem.block.StarrunnerbrickBlock;
import net.mcreator.nonameandthedimsrequiem.block.StarrunnergrorvbrickBlock;
import net.mcreator.nonameandthedimsrequiem.block.ThestairblockBlock;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class SkysparkluckyblockBlockDestroyedByPlayerProcedure extends NoNameAndTheDimsRequiemModElements.ModElement {
	public SkysparkluckyblockBlockDestroyedByPlayerProcedure(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1431);
	}

	/**
	 * Expects keys x, y and z, each an Integer or a Double, and world, an IWorld. Any other type
	 * for a coordinate throws ClassCastException at the casts below, and nothing here catches it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both abort the call. Only a missing key is
		// reported on standard error; a present key with a null value returns silently. The same
		// rule repeats for y, z and world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SkysparkluckyblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SkysparkluckyblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SkysparkluckyblockBlockDestroyedByPlayer!");
			return;
		}
		// world is checked last, so a call lacking both a coordinate and the world reports only
		// the first coordinate that is missing.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SkysparkluckyblockBlockDestroyedByPlayer!");
			return;
		}
		// An Integer is widened to double so both numeric forms land in one variable: Integer 5
		// becomes 5.0, and Double 5.5 stays 5.5.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue()
				: ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue()
				: ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue()
				: ((Double) dependencies.get("z")).doubleValue();
		// Cast without a type check, so the world value must implement IWorld.
		IWorld world = (IWorld) dependencies.get("world");
		double luck = 0;
		// Math.random returns a value in [0, 1), so each branch's chance equals the width of its
		// band. The initial 0 is always overwritten.
		luck = Math.random();
		// Thresholds must stay ascending, because each else-if only sees values that failed every
		// earlier test. A band's share is therefore its upper bound minus the previous one: 0.054
		// - 0.027 = 0.027 for the second template. Most bands are 0.027 wide, a few are 0.026,
		// 0.028, 0.030 or 0.054, and about 43% of rolls (0.569 and up) match none.
		if (luck < 0.027) {
			// Template placement runs only when field_72995_K is false; when it is true this
			// branch changes nothing. The ServerWorld cast on the next line is reached only past
			// this check.
			if (!world.func_201672_e().field_72995_K) {
				// The template is looked up by a resource location in the mod's namespace with the
				// path awerock. Every template branch below repeats this exact chain with a
				// different path string.
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("no_name_and_the__dims_requiem", "awerock"));
				// A null template skips placement, leaving the world unchanged for this roll.
				if (template != null) {
					// The template's origin is the broken position with each coordinate cast to
					// int, which truncates toward zero, so x = -3.7 gives -3, not -4. Placement
					// uses Rotation.NONE, Mirror.NONE, null for func_186218_a and false for
					// func_186222_a, and every template branch reuses these settings.
					template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (luck < 0.054) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("no_name_and_the__dims_requiem", "badjuju1"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (luck < 0.081) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("no_name_and_the__dims_requiem", "floatinggem"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (luck < 0.108) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("no_name_and_the__dims_requiem", "flyingthing"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (luck < 0.135) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("no_name_and_the__dims_requiem", "metroisland"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (luck < 0.162) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("no_name_and_the__dims_requiem", "pyrocry1"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (luck < 0.189) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("no_name_and_the__dims_requiem", "pyrocry2"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (luck < 0.216) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("no_name_and_the__dims_requiem", "pyrocry3"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (luck < 0.243) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("no_name_and_the__dims_requiem", "skarxabowl"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (luck < 0.269) {
			if (!world.func_201672_e().field_72995_K) {
				// The band from 0.243 to 0.269 is 0.026 wide, slightly narrower than its
				// neighbours, so this template is a little less likely than the ones before it.
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("no_name_and_the__dims_requiem", "skarxaisland1"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (luck < 0.297) {
			// The band from 0.269 to 0.297, about 2.8%, writes five block states straight up from
			// the broken position, y through y + 4, each with flag 3. Unlike the template
			// branches, it has no field_72995_K check. The top of the column is the default state
			// of SkysparkluckyblockBlock.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 0), (int) z), (NeonlightBlock.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), (NeondirtBlock.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), (ThestairblockBlock.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), (StarrunnerLogBlock.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), (SkysparkluckyblockBlock.block.func_176223_P()), 3);
		} else if (luck < 0.327) {
			// The band from 0.297 to 0.327, 3.0% and the widest single-outcome band but one,
			// writes blocks only at y, y + 2, y + 3 and y + 4. Position y + 1 is never written, so
			// whatever is there stays as it was.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 0), (int) z), (StarrunnerbrickBlock.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), (CryoBlockBlock.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), (StarrunnergrorvbrickBlock.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), (SkysparkluckyblockBlock.block.func_176223_P()), 3);
		} else if (luck < 0.354) {
			// Template placement resumes after the two column bands, and from here through 0.408
			// the bands are back to 0.027 wide.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("no_name_and_the__dims_requiem", "skarxasleepingcave"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (luck < 0.381) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("no_name_and_the__dims_requiem", "starrunnerisland"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (luck < 0.408) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("no_name_and_the__dims_requiem", "thestarwalkerdun"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (luck < 0.462) {
			// The band from 0.408 to 0.462 is 0.054 wide, twice most others, so this template
			// comes up about twice as often as, for example, awerock.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("no_name_and_the__dims_requiem", "vampubustemple"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (luck < 0.489) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("no_name_and_the__dims_requiem", "vampubustreehart"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (luck < 0.516) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("no_name_and_the__dims_requiem", "skarxaisland4"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (luck < 0.543) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("no_name_and_the__dims_requiem", "skyspark1"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (luck < 0.569) {
			// The last band runs from 0.543 to 0.569, about 2.6%. A roll of 0.569 or higher
			// matches no branch, and the method returns having changed nothing.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("no_name_and_the__dims_requiem", "dalekhosp"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		}
	}
}
