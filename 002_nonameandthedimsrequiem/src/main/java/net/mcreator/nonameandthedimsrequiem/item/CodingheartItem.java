/*
 * Registers the codingheart item, a plain 64-stack item in the same creative tab as
 * chestankforest, with the registered instance exposed through a static field.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item; the Monica doki doki mob accepts only this item for taming and healing.
 */
@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class CodingheartItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Filled by Forge from the registry under this exact id; it stays null if no item with that
	 * name gets registered.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:codingheart")
	public static final Item block = null;

	public CodingheartItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 547);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("codingheart");
		}
	}
}
