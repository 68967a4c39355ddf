/*
 * Registers the snowtank item, a plain item that stacks to 64, queued as a supplier in the mod's
 * item list.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item that the snow camo tank always drops, one per death.
 */
@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class SnowtankItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Injected by Forge after registration under this exact id; stays null if the id and the
	 * registry name differ.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:snowtank")
	public static final Item block = null;

	public SnowtankItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 595);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Its creative tab differs from the ingots' tab.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("snowtank");
		}
	}
}
