/*
 * Runs when a player breaks the null lucky block: it reads the block's coordinates and world from
 * a dependency map, draws one random number in [0,1), and walks an ascending chain of thresholds
 * to pick exactly one outcome. Outcomes include chat broadcasts, replacing or stacking blocks,
 * spawning a creature, dropping items, playing a registered jingle, placing a saved structure
 * template, and passing 13000L to the world. The ServerWorld cast, template placement, entity
 * spawn and item drops all sit behind a check that field_72995_K is false. The method is static
 * and keeps no state between calls; only the world it is given changes.
 */
package net.mcreator.nonameandthedimsrequiem.procedures;

import java.util.Map;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.block.Abomination_ender_skinBlockBlock;
import net.mcreator.nonameandthedimsrequiem.block.AbominationcreepcacoonblockBlock;
import net.mcreator.nonameandthedimsrequiem.block.AbomocreepertrophyBlock;
import net.mcreator.nonameandthedimsrequiem.block.ApothicanwodyBlock;
import net.mcreator.nonameandthedimsrequiem.block.GrimmsWoodBlock;
import net.mcreator.nonameandthedimsrequiem.block.GrosslookingblockBlock;
import net.mcreator.nonameandthedimsrequiem.block.JarkovluckyblockBlock;
import net.mcreator.nonameandthedimsrequiem.block.ThenullluckyblockBlock;
import net.mcreator.nonameandthedimsrequiem.entity.AbominationcreepEntity;
import net.mcreator.nonameandthedimsrequiem.item.Raditaion_semiiodDustItem;
import net.mcreator.nonameandthedimsrequiem.item.RaygunItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class ThenullluckyblockBlockDestroyedByPlayerProcedure extends NoNameAndTheDimsRequiemModElements.ModElement {
	public ThenullluckyblockBlockDestroyedByPlayerProcedure(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 495);
	}

	/**
	 * Returns early if any of x, y, z or world is absent or null. An absent key also prints a
	 * message to stderr, while a key that is present but mapped to null returns silently. The
	 * checks run in the order x, y, z, world, so only the first missing dependency is reported.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ThenullluckyblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ThenullluckyblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ThenullluckyblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ThenullluckyblockBlockDestroyedByPlayer!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double. Integers are widened, so x = 5
		// becomes 5.0. Any other boxed type fails the cast to double and throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast assumes the map holds an IWorld under "world". The null case was already
		// handled above.
		IWorld world = (IWorld) dependencies.get("world");
		double searchhead = 0;
		// One draw per call. Every else-if below compares against this same value, so bands never
		// overlap. Most bands are 0.027 wide, giving about a 2.7% chance each.
		searchhead = Math.random();
		if (searchhead < 0.027) {
			{
				// With no running server the broadcast is skipped, but the block writes that
				// follow in this branch still happen.
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_148539_a(new StringTextComponent("" + "needs more cowbell"));
			}
			// Each write targets the same position with flag 3, and the later writes replace the
			// earlier ones. The (int) casts truncate toward zero, so x = -3.7 gives -3, not -4.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_222431_lT.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_222431_lT.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_222431_lT.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_222431_lT.func_176223_P(), 3);
		} else if (searchhead < 0.054) {
			// The spawn needs a full World for func_201672_e and skips entirely when field_72995_K
			// is true. On that side no entity is created.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new AbominationcreepEntity.CustomEntity(AbominationcreepEntity.entity, world.func_201672_e());
				// The new entity is given the raw double coordinates plus two zeros, so it is not
				// snapped to the block grid the way the BlockPos-based writes are.
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				// Only MobEntity instances get the extra setup call with SpawnReason.MOB_SUMMONED
				// and null spawn data and NBT.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (searchhead < 0.081) {
			// Picks between two sound calls depending on field_72995_K. The first uses the integer
			// BlockPos and a null player argument; the second uses the raw coordinates and a
			// trailing false.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("no_name_and_the__dims_requiem:juggernogjingle")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("no_name_and_the__dims_requiem:juggernogjingle")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			// The instanceof check only guards the call; func_201672_e was already invoked
			// unguarded a few lines above.
			if (world instanceof World)
				world.func_201672_e().func_72877_b(13000L);
			if (!world.func_201672_e().field_72995_K) {
				// The ServerWorld cast is reached only when field_72995_K is false. A template
				// that cannot be found comes back null and is skipped, so the jingle and the
				// 13000L still apply.
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("no_name_and_the__dims_requiem", "nullluck1"));
				if (template != null) {
					// The template is placed with its origin at the broken block's position, using
					// PlacementSettings set to no rotation and no mirror.
					template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (searchhead < 0.108) {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("no_name_and_the__dims_requiem:speedcolajingle")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("no_name_and_the__dims_requiem:speedcolajingle")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			// Same nightfall change as the band above. This band spans 0.081 to 0.108, the
			// usual width.
			if (world instanceof World)
				world.func_201672_e().func_72877_b(13000L);
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("no_name_and_the__dims_requiem", "nullluck2"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (searchhead < 0.135) {
			// Band 0.108 to 0.135 places "reenull" and then passes 13000L, the reverse of the
			// order used in the two jingle bands.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("no_name_and_the__dims_requiem", "reenull"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			if (world instanceof World)
				world.func_201672_e().func_72877_b(13000L);
		} else if (searchhead < 0.162) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("no_name_and_the__dims_requiem", "nullluck3"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			if (world instanceof World)
				world.func_201672_e().func_72877_b(13000L);
		} else if (searchhead < 0.189) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("no_name_and_the__dims_requiem", "nullluc7"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			if (world instanceof World)
				world.func_201672_e().func_72877_b(13000L);
		} else if (searchhead < 0.216) {
			// Here 13000L is passed before the template lookup. Because the two steps are
			// independent, their order does not change the result.
			if (world instanceof World)
				world.func_201672_e().func_72877_b(13000L);
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("no_name_and_the__dims_requiem", "nullluck4"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (searchhead < 0.243) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("no_name_and_the__dims_requiem", "nullluck8"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			if (world instanceof World)
				world.func_201672_e().func_72877_b(13000L);
		} else if (searchhead < 0.269) {
			// This band is 0.026 wide (0.243 to 0.269), slightly narrower than its neighbours.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("no_name_and_the__dims_requiem", "nullluck9"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			if (world instanceof World)
				world.func_201672_e().func_72877_b(13000L);
		} else if (searchhead < 0.297) {
			// Builds a five-block column from y to y + 4, topped with ThenullluckyblockBlock
			// itself. For example, y = 64 fills 64 through 68. The top block is another null lucky
			// block, so breaking it calls this procedure again.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 0), (int) z), ApothicanwodyBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Abomination_ender_skinBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), GrimmsWoodBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), AbominationcreepcacoonblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), ThenullluckyblockBlock.block.func_176223_P(), 3);
		} else if (searchhead < 0.327) {
			{
				// This band is 0.030 wide (0.297 to 0.327), slightly wider than the usual 0.027.
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_148539_a(new StringTextComponent("" + "RAY GUN THIS PERSON GOT THE RAY GUN"));
			}
			if (!world.func_201672_e().field_72995_K) {
				// Drops four single RaygunItem stacks and then four single
				// Raditaion_semiiodDustItem stacks, all at the raw coordinates. Each gets 10
				// passed to func_174867_a before being added to the world.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RaygunItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RaygunItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RaygunItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RaygunItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				// Each dust drop is checked and spawned on its own, the same way as the four ray
				// gun drops above it.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Raditaion_semiiodDustItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Raditaion_semiiodDustItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Raditaion_semiiodDustItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Raditaion_semiiodDustItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (searchhead < 0.354) {
			// Swaps the broken block's position for JarkovluckyblockBlock. This is the only
			// outcome that writes a single block and nothing else.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), JarkovluckyblockBlock.block.func_176223_P(), 3);
		} else if (searchhead < 0.381) {
			// The trophy block is written before the broadcast, so it is placed even when no
			// server is running.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), AbomocreepertrophyBlock.block.func_176223_P(), 3);
			{
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(
							new StringTextComponent("" + "i have no idea what this is anymore"));
			}
		} else if (searchhead < 0.408) {
			// Five identical writes at one position leave a single GrosslookingblockBlock there.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GrosslookingblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GrosslookingblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GrosslookingblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GrosslookingblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GrosslookingblockBlock.block.func_176223_P(), 3);
			{
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new StringTextComponent("" + "ew"));
			}
		} else if (searchhead < 0.462) {
			// This band spans 0.408 to 0.462, twice the usual width, so "nullluck12" comes up
			// about 5.4% of the time. This and the next two template bands do not pass 13000L.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("no_name_and_the__dims_requiem", "nullluck12"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (searchhead < 0.489) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("no_name_and_the__dims_requiem", "nullluck11"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (searchhead < 0.516) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("no_name_and_the__dims_requiem", "nullluck13"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else if (searchhead < 0.543) {
			// The last band that passes 13000L. It places "nullluck10" first and then applies the
			// time change.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("no_name_and_the__dims_requiem", "nullluck10"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			if (world instanceof World)
				world.func_201672_e().func_72877_b(13000L);
		} else if (searchhead < 0.569) {
			// The final band runs from 0.543 to 0.569. Any draw of 0.569 or higher matches no
			// branch, so about 43.1% of breaks do nothing beyond the block being broken.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("no_name_and_the__dims_requiem", "nully"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		}
	}
}
