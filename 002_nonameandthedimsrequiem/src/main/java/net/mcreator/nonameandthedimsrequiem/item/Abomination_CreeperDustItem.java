package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Abomination creeper dust, the material item of the Abomination_Creeper pack: the repair
 * ingredient of its tools and armor, and the fallback drop (three) of its ore.
 */
@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class Abomination_CreeperDustItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Forge fills this with the registered item; null before registration.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:abomination_creeper_dust")
	public static final Item block = null;

	public Abomination_CreeperDustItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 410);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("abomination_creeper_dust");
		}
	}
}
