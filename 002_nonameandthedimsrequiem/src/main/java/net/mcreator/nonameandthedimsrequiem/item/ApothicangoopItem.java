/*
 * Registers a single plain item under the apothicangoop id, stacking to 64, and keeps the
 * registered instance in a static field for other code to read.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Apothican goop, the repair ingredient of the Apothican armor (the Apothican tools repair with
 * nothing).
 */
@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class ApothicangoopItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:apothicangoop")
	public static final Item block = null;

	public ApothicangoopItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 373);
	}

	@Override
	public void initElements() {
		// The lambda builds the item only when whoever holds the list calls it, not when this
		// method runs.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("apothicangoop");
		}
	}
}
