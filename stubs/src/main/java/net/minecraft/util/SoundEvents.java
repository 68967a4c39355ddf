// Stand-in for Minecraft 1.15.2's net.minecraft.util.SoundEvents: the vanilla sound events the mod uses, registered as "minecraft:<id>".
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * This stub has fields for only two sounds, while the game's class has one for every vanilla
 * sound, so the other ids below can be reached only by looking them up in the registry.
 */
public class SoundEvents {
	/** ENTITY_GENERIC_DRINK, "entity.generic.drink". */
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");
	/** ENTITY_GENERIC_EAT, "entity.generic.eat" (Item.func_225519_S__ getEatSound's default). */
	public static final SoundEvent field_187537_bA = register("entity.generic.eat");

	/** The vanilla sound ids the mod looks up by name in ForgeRegistries.SOUND_EVENTS. */
	private static final String[] LOOKED_UP = {
			"ambient.cave",
			"ambient.underwater.loop.additions.ultra_rare",
			"block.anvil.break",
			"block.anvil.fall",
			"block.anvil.land",
			"block.bamboo_sapling.place",
			"block.barrel.open",
			"block.beacon.deactivate",
			"block.beehive.shear",
			"block.brewing_stand.brew",
			"block.bubble_column.whirlpool_inside",
			"block.campfire.crackle",
			"block.chest.close",
			"block.composter.ready",
			"block.conduit.activate",
			"block.dispenser.launch",
			"block.glass.hit",
			"block.lantern.hit",
			"block.metal.step",
			"block.metal_pressure_plate.click_on",
			"block.note_block.basedrum",
			"block.note_block.bass",
			"block.note_block.guitar",
			"block.slime_block.break",
			"block.snow.step",
			"block.stone.place",
			"block.stone_button.click_on",
			"entity.arrow.shoot",
			"entity.blaze.death",
			"entity.blaze.shoot",
			"entity.creeper.primed",
			"entity.elder_guardian.curse",
			"entity.ender_dragon.ambient",
			"entity.ender_dragon.growl",
			"entity.enderman.death",
			"entity.enderman.scream",
			"entity.evoker.cast_spell",
			"entity.evoker.hurt",
			"entity.evoker.prepare_summon",
			"entity.evoker.prepare_wololo",
			"entity.firework_rocket.large_blast_far",
			"entity.generic.death",
			"entity.generic.hurt",
			"entity.illusioner.cast_spell",
			"entity.illusioner.hurt",
			"entity.illusioner.prepare_blindness",
			"entity.item.pickup",
			"entity.panda.worried_ambient",
			"entity.parrot.fly",
			"entity.parrot.imitate.vindicator",
			"entity.phantom.bite",
			"entity.phantom.swoop",
			"entity.pillager.ambient",
			"entity.player.small_fall",
			"entity.polar_bear.ambient",
			"entity.ravager.celebrate",
			"entity.silverfish.hurt",
			"entity.silverfish.step",
			"entity.skeleton_horse.ambient",
			"entity.snow_golem.shoot",
			"entity.snowball.throw",
			"entity.squid.death",
			"entity.stray.death",
			"entity.vex.charge",
			"entity.witch.celebrate",
			"entity.witch.death",
			"entity.witch.hurt",
			"entity.wither.break_block",
			"entity.wolf.pant",
			"item.axe.strip",
			"item.bottle.fill_dragonbreath",
			"item.bucket.empty_fish",
			"item.shield.block",
			"item.shovel.flatten",
			"item.totem.use",
			"item.trident.return",
			"item.trident.riptide_1",
			"music.nether"
	};

	static {
		// Loading this class registers every listed id, plus the two fields, in
		// ForgeRegistries.SOUND_EVENTS. The game's class puts its sounds in the vanilla sound
		// registry instead.
		for (String id : LOOKED_UP)
			register(id);
	}

	private static SoundEvent register(String id) {
		ResourceLocation name = new ResourceLocation(id);
		SoundEvent sound = new SoundEvent(name).setRegistryName(name);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
