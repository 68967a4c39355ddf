/*
 * Picks one outcome for a broken lucky block from a single random draw: replacing blocks, spawning
 * a mob or fireball, playing a sound, exploding, pasting a saved structure or sending a chat line.
 * executeProcedure reads coordinates and a world from the dependency map. It then walks a chain of
 * thirteen probability bands, each roughly 0.027 wide, so at most one outcome fires per call.
 * Draws of 0.354 or more match no band, so about 65% of breaks do nothing. The mob and fireball
 * spawns, the explosion and the structure pastes run only on the logical server.
 */
package net.mcreator.nonameandthedimsrequiem.procedures;

import java.util.Map;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.block.GrimmsWoodBlock;
import net.mcreator.nonameandthedimsrequiem.block.JarkovluckyblockBlock;
import net.mcreator.nonameandthedimsrequiem.block.Purple_MutantiodWoodBlock;
import net.mcreator.nonameandthedimsrequiem.block.Radioblock60secondsBlock;
import net.mcreator.nonameandthedimsrequiem.block.RaditaionWOOdWoodBlock;
import net.mcreator.nonameandthedimsrequiem.entity.OGEREPOCHEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.projectile.DragonFireballEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class JarkovluckyblockBlockDestroyedByPlayerProcedure extends NoNameAndTheDimsRequiemModElements.ModElement {
	public JarkovluckyblockBlockDestroyedByPlayerProcedure(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 287);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn. A missing key logs to stderr and returns, while a
		// key that is present with a null value returns silently, so nothing runs unless x, y, z
		// and world are all non-null.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure JarkovluckyblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure JarkovluckyblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure JarkovluckyblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure JarkovluckyblockBlockDestroyedByPlayer!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double; any other boxed type, such as Float,
		// fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The draw is taken once and compared against rising thresholds; for example random = 0.1
		// fails 0.027, 0.054 and 0.081 but passes 0.108, so the radio branch runs.
		double random = 0;
		random = Math.random();
		if (random < 0.027) {
			// Flag 3 makes the replacement update neighbours and send the change to clients; the
			// block position truncates each coordinate toward zero, so 10.7 becomes 10.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_203203_C.func_176223_P(), 3);
		} else if (random < 0.054) {
			// Only a server-side World spawns the entity; on the client this branch does nothing.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new OGEREPOCHEntity.CustomEntity(OGEREPOCHEntity.entity, world.func_201672_e());
				// The entity is placed at the exact unrounded coordinates with zero yaw, pitch and
				// body yaw, before its initial-spawn setup runs against the local difficulty at
				// its block.
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
							null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (random < 0.081) {
			// On the server the sound is sent with no excluded player, so everyone nearby hears
			// it; on the client it only plays locally.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_wololo")), SoundCategory.NEUTRAL, (float) 1, (float) 123);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_wololo")), SoundCategory.NEUTRAL, (float) 1, (float) 123, false);
			}
			// The block swap runs on both sides after the sound, whichever side called.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_203964_jF.func_176223_P(), 3);
		} else if (random < 0.108) {
			{
				// The message goes to every connected player through the server's player list;
				// with no running server the broadcast is skipped, but the radio block is still
				// placed.
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new StringTextComponent("WOW YOU GOT A RADIO I THINK."));
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Radioblock60secondsBlock.block.func_176223_P(), 3);
		} else if (random < 0.135) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// The power-10 explosion is centred on the truncated block coordinates, and BREAK
				// mode lets it destroy blocks.
				world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) z, (float) 10, Explosion.Mode.BREAK);
			}
		} else if (random < 0.162) {
			if (!world.func_201672_e().field_72995_K) {
				// The structure is looked up by name in the server's template manager, and the
				// ServerWorld cast is only reached on the server side; if no template has that
				// name, nothing is placed.
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("no_name_and_the__dims_requiem", "labye"));
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		} else if (random < 0.189) {
			if (!world.func_201672_e().field_72995_K) {
				// This band and the next three repeat the labye placement with other template
				// names; the band from 0.243 to 0.269 is slightly narrower, at 0.026.
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("no_name_and_the__dims_requiem", "bunker2reallybad"));
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		} else if (random < 0.216) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("no_name_and_the__dims_requiem", "luckbuild"));
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		} else if (random < 0.243) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("no_name_and_the__dims_requiem", "luckbuild1"));
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		} else if (random < 0.269) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("no_name_and_the__dims_requiem", "luckbuild2"));
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		} else if (random < 0.297) {
			// Builds a five-high column from y to y+4, overwriting whatever is there; the top two
			// blocks are this lucky block again, so they can be broken for more rolls.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 0), (int) z), RaditaionWOOdWoodBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Purple_MutantiodWoodBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), GrimmsWoodBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), JarkovluckyblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), JarkovluckyblockBlock.block.func_176223_P(), 3);
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// A fireball is spawned at y+3 facing a random yaw between 0 and 360 degrees; it
				// is a projectile rather than a MobEntity, so it skips the initial-spawn setup.
				Entity entityToSpawn = new DragonFireballEntity(EntityType.field_200799_m, world.func_201672_e());
				entityToSpawn.func_70012_b(x, (y + 3), z, world.func_201674_k().nextFloat() * 360, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
							null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (random < 0.327) {
			{
				// This band, from 0.297 to 0.327, is the widest at 0.030 and only sends a chat
				// message, changing nothing in the world.
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new StringTextComponent("tisk tisk how unlucky are you tisk tisk tisk tisk tisk oh did i also say tisk?"));
			}
		} else if (random < 0.354) {
			// The block is placed even when no server is running to carry the message that
			// follows.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150384_bq.func_176223_P(), 3);
			{
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new StringTextComponent(
							"please go in here i forgot to remake this texture. it does not go to the \"end\" it goes to the gold dimension sorry for this scary time"));
			}
		}
	}
}
