package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Helmo dust, the material item of the Helmo pack and the repair ingredient of its tools and armor.
 * The Helmo mob always drops one.
 */
@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class HelmoDustItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Forge fills this with the registered item; null before registration.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:helmo_dust")
	public static final Item block = null;

	public HelmoDustItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1122);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("helmo_dust");
		}
	}
}
