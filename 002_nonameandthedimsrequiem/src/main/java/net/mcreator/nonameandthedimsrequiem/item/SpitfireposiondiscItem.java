package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Spitfire poison disc, the Spitfire epoch's ammo and the pickup stack of its projectile. It stacks
 * to 64 and is not damageable, so each shot uses one.
 */
@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class SpitfireposiondiscItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Forge fills this with the registered item; null before registration.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:spitfireposiondisc")
	public static final Item block = null;

	public SpitfireposiondiscItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("spitfireposiondisc");
		}
	}
}
