package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Soild soup ingot, the material item of the Soild_soup pack and the repair ingredient of its tools
 * and armor. It is a different item from the Solid_soup ingot.
 */
@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class Soild_soupIngotItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Forge fills this with the registered item; null before registration.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:soild_soup_ingot")
	public static final Item block = null;

	public Soild_soupIngotItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("soild_soup_ingot");
		}
	}
}
