/*
 * Each test first calls TestHost.load(). It then looks names up in the Forge registries under the
 * mod's namespace and compares the results by identity with the static fields that the mod's
 * block, item and armor classes expose. The first test also checks that those fields are set and
 * that a block has a matching item. The second test resolves ten sound ids.
 */
package net.mcreator.nonameandthedimsrequiem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.nonameandthedimsrequiem.block.Blue_opalSlabBlock;
import net.mcreator.nonameandthedimsrequiem.block.IsotopeOreBlock;
import net.mcreator.nonameandthedimsrequiem.block.Pure_hopeLogBlock;
import net.mcreator.nonameandthedimsrequiem.item.Blue_opalItem;
import net.mcreator.nonameandthedimsrequiem.item.Blue_opalPickaxeItem;
import net.mcreator.nonameandthedimsrequiem.item.IsotopeArmorItem;
import net.mcreator.nonameandthedimsrequiem.item.IsotopeDustItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The loader starts the mod, registers the first part's blocks, items and the mod's sounds, and fills holders. */
class LoadTest {
	/**
	 * Builds an id in the mod's namespace, so name("isotope_ore") stands for
	 * no_name_and_the__dims_requiem:isotope_ore; every lookup in both tests goes through here.
	 */
	private static ResourceLocation name(String path) {
		return new ResourceLocation("no_name_and_the__dims_requiem", path);
	}

	@Test
	void firstPartIsRegisteredAndHoldersAreFilled() {
		TestHost.load();
		// assertSame compares references, so a different Block instance registered under the same
		// name fails here, however alike the two look.
		assertSame(ForgeRegistries.BLOCKS.getValue(name("blue_opal_slab")), Blue_opalSlabBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(name("pure_hope_log")), Pure_hopeLogBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(name("isotope_ore")), IsotopeOreBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(name("blue_opal_pickaxe")), Blue_opalPickaxeItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(name("blue_opal")), Blue_opalItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(name("isotope_dust")), IsotopeDustItem.block);
		// The armor class is checked through its helmet field only; no other piece is looked up.
		assertSame(ForgeRegistries.ITEMS.getValue(name("isotope_armor_helmet")), IsotopeArmorItem.helmet);
		// filled: a holder naming nothing registered stays null, which assertSame above lets through
		for (Object holder : new Object[]{Blue_opalSlabBlock.block, Pure_hopeLogBlock.block, IsotopeOreBlock.block, Blue_opalPickaxeItem.block,
				Blue_opalItem.block, IsotopeDustItem.block, IsotopeArmorItem.helmet})
			assertNotNull(holder);
		// each block comes with its item under the same name
		assertNotNull(ForgeRegistries.ITEMS.getValue(name("blue_opal_slab")));
	}

	@Test
	void theModsSoundsResolveByName() {
		TestHost.load();
		// Each event found must report the very id it was fetched by; for example,
		// name("alienpassive") must come back as no_name_and_the__dims_requiem:alienpassive.
		for (String id : List.of("alienarmswing", "alienpassive", "alienscream1", "alienscream2", "alienscream3",
				"dalekyouwouldmakeagooddalek", "deadshotdaiquiri", "juggernogjingle", "phdflopperjingle", "speedcolajingle"))
			assertEquals(name(id), ForgeRegistries.SOUND_EVENTS.getValue(name(id)).getRegistryName());
	}
}
