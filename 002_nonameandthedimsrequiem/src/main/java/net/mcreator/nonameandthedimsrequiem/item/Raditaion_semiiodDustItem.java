package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Raditaion semiiod dust, the material item of the Raditaion_semiiod pack and the repair ingredient
 * of its tools and armor. It is also the ammo of the two ray guns (one per shot; it is not
 * damageable) and a Null lucky block drop.
 */
@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class Raditaion_semiiodDustItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Forge fills this with the registered item; null before registration.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:raditaion_semiiod_dust")
	public static final Item block = null;

	public Raditaion_semiiodDustItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("raditaion_semiiod_dust");
		}
	}
}
