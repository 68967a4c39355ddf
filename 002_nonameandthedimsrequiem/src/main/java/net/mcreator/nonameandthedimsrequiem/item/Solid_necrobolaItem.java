package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Solid necrobola gem, the material item of the Solid_necrobola pack and the repair ingredient of
 * its tools and armor.
 */
@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class Solid_necrobolaItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Forge fills this with the registered item; null before registration.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:solid_necrobola")
	public static final Item block = null;

	public Solid_necrobolaItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 944);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("solid_necrobola");
		}
	}
}
