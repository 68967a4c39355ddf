package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Solid soup ingot, the material item of the Solid_soup pack and the repair ingredient of its tools
 * and armor. It is a different item from the Soild_soup ingot.
 */
@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class Solid_soupIngotItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Forge fills this with the registered item; null before registration.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:solid_soup_ingot")
	public static final Item block = null;

	public Solid_soupIngotItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("solid_soup_ingot");
		}
	}
}
