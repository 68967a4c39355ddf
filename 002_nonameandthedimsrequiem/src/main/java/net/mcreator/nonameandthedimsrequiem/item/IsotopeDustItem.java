package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Isotope dust, the material item of the Isotope pack: the repair ingredient of its tools and
 * armor, and the fallback drop (three) of the isotope ore.
 */
@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class IsotopeDustItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Forge fills this with the registered item; null before registration.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:isotope_dust")
	public static final Item block = null;

	public IsotopeDustItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("isotope_dust");
		}
	}
}
