// Stand-in for Minecraft 1.15.2's net.minecraft.item.ItemStack: an item with a count, damage and an NBT tag.
package net.minecraft.item;

import java.util.Objects;
import java.util.Random;
import java.util.function.Consumer;
import javax.annotation.Nullable;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	/** EMPTY: the one shared empty stack (the mod compares against it by reference). */
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);

	@Nullable
	private final Item item;
	private int count;
	@Nullable
	private CompoundNBT tag;

	public ItemStack(IItemProvider itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(@Nullable IItemProvider itemIn, int countIn) {
		this.item = itemIn == null ? null : itemIn.func_199767_j();
		this.count = countIn;
	}

	/** getItem: the item, or Items.AIR for an empty stack. */
	public Item func_77973_b() {
		return this.func_190926_b() ? Items.field_190931_a : this.item;
	}

	/** isEmpty: the EMPTY stack, no item, air, or a count of 0 or less. */
	public boolean func_190926_b() {
		if (this == field_190927_a)
			return true;
		if (this.item == null || this.item == Items.field_190931_a)
			return true;
		return this.count <= 0;
	}

	/** getCount: 0 for an empty stack. */
	public int func_190916_E() {
		return this.func_190926_b() ? 0 : this.count;
	}

	/** setCount */
	public void func_190920_e(int countIn) {
		if (this != field_190927_a)
			this.count = countIn;
	}

	/** grow */
	public void func_190917_f(int amount) {
		this.func_190920_e(this.count + amount);
	}

	/** shrink */
	public void func_190918_g(int amount) {
		this.func_190917_f(-amount);
	}

	/** split: takes up to amount off this stack into a new stack. */
	public ItemStack func_77979_a(int amount) {
		int i = Math.min(amount, this.count);
		ItemStack itemstack = this.func_77946_l();
		itemstack.func_190920_e(i);
		this.func_190918_g(i);
		return itemstack;
	}

	/** copy: EMPTY for an empty stack, else a new stack with the same item, count and a copy of the tag. */
	public ItemStack func_77946_l() {
		if (this.func_190926_b())
			return field_190927_a;
		ItemStack itemstack = new ItemStack(this.item, this.count);
		if (this.tag != null)
			itemstack.tag = this.tag.func_74737_b();
		return itemstack;
	}

	/** getMaxStackSize */
	public int func_77976_d() {
		return this.func_77973_b().func_77639_j();
	}

	/** isStackable: more than one fits and it is not a damageable (or damaged) item. */
	public boolean func_77985_e() {
		return this.func_77976_d() > 1 && (!this.func_77984_f() || !this.func_77951_h());
	}

	// ---- damage ----

	/** isDamageable: the item has durability and the stack is not tagged Unbreakable. */
	public boolean func_77984_f() {
		if (!this.func_190926_b() && this.func_77973_b().func_77612_l() > 0) {
			return this.tag == null || !this.tag.func_74767_n("Unbreakable");
		}
		return false;
	}

	/** isDamaged */
	public boolean func_77951_h() {
		return this.func_77984_f() && this.func_77952_i() > 0;
	}

	/** getDamage: the tag's "Damage" value (0 when unset). */
	public int func_77952_i() {
		return this.tag == null ? 0 : this.tag.func_74762_e("Damage");
	}

	/** setDamage: stores max(0, damage) under the tag's "Damage". */
	public void func_196085_b(int damage) {
		this.func_196082_o().func_74768_a("Damage", Math.max(0, damage));
	}

	/** getMaxDamage */
	public int func_77958_k() {
		return this.func_77973_b().func_77612_l();
	}

	/**
	 * attemptDamageItem: adds amount to the damage of a damageable stack and answers whether the damage reached the
	 * max damage (the item breaks). Not damageable: false, nothing changes.
	 */
	public boolean func_96631_a(int amount, Random rand, @Nullable ServerPlayerEntity damager) {
		if (!this.func_77984_f())
			return false;
		int l = this.func_77952_i() + amount;
		this.func_196085_b(l);
		return l >= this.func_77958_k();
	}

	/**
	 * damageItem: on the server, for an entity that is not a creative player, damages the stack; when it breaks,
	 * onBroken runs with the entity, the stack shrinks by one and its damage is reset.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entityIn, Consumer<T> onBroken) {
		if (entityIn.field_70170_p != null && entityIn.field_70170_p.field_72995_K)
			return;
		if (entityIn instanceof PlayerEntity && ((PlayerEntity) entityIn).field_71075_bZ.field_75098_d)
			return;
		if (this.func_77984_f()) {
			if (this.func_96631_a(amount, entityIn.func_70681_au(), entityIn instanceof ServerPlayerEntity ? (ServerPlayerEntity) entityIn : null)) {
				onBroken.accept(entityIn);
				this.func_190918_g(1);
				this.func_196085_b(0);
			}
		}
	}

	// ---- tag ----

	/** hasTag */
	public boolean func_77942_o() {
		return !this.func_190926_b() && this.tag != null && !this.tag.isEmpty();
	}

	/** getTag */
	@Nullable
	public CompoundNBT func_77978_p() {
		return this.tag;
	}

	/** getOrCreateTag */
	public CompoundNBT func_196082_o() {
		if (this.tag == null)
			this.tag = new CompoundNBT();
		return this.tag;
	}

	/** write: "id" (registry name), "Count" (byte) and "tag" when there is one. */
	public CompoundNBT func_77955_b(CompoundNBT nbt) {
		net.minecraft.util.ResourceLocation name = this.func_77973_b().getRegistryName();
		nbt.func_74778_a("id", name == null ? "minecraft:air" : name.toString());
		nbt.func_74774_a("Count", (byte) this.count);
		if (this.tag != null)
			nbt.func_218657_a("tag", this.tag.func_74737_b());
		return nbt;
	}

	/** read: the stack written by write; the item is looked up in ForgeRegistries.ITEMS (EMPTY when unknown). */
	public static ItemStack func_199557_a(CompoundNBT compound) {
		String id = compound.func_74779_i("id");
		Item item = id.isEmpty() ? null : ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			return field_190927_a;
		ItemStack stack = new ItemStack(item, compound.func_74771_c("Count"));
		if (compound.func_150297_b("tag", 10))
			stack.tag = compound.func_74775_l("tag").func_74737_b();
		return stack.func_190926_b() ? field_190927_a : stack;
	}

	// ---- comparison ----

	/** isItemEqual: same item (damage not compared). */
	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && this.func_77973_b() == other.func_77973_b();
	}

	/** areItemStackTagsEqual */
	public static boolean func_77970_a(ItemStack stackA, ItemStack stackB) {
		if (stackA.func_190926_b() && stackB.func_190926_b())
			return true;
		if (stackA.func_190926_b() || stackB.func_190926_b())
			return false;
		return Objects.equals(stackA.tag, stackB.tag);
	}

	/** areItemStacksEqual: same item, count and tag (two empty stacks are equal). */
	public static boolean func_77989_b(ItemStack stackA, ItemStack stackB) {
		if (stackA.func_190926_b() && stackB.func_190926_b())
			return true;
		if (stackA.func_190926_b() || stackB.func_190926_b())
			return false;
		return stackA.func_190916_E() == stackB.func_190916_E() && stackA.func_77973_b() == stackB.func_77973_b() && func_77970_a(stackA, stackB);
	}

	// ---- use, delegated to the item ----

	/** onItemUseFinish */
	public ItemStack func_77950_b(World worldIn, LivingEntity entityLiving) {
		return this.func_77973_b().func_77654_b(this, worldIn, entityLiving);
	}

	@Override
	public String toString() {
		return this.func_190916_E() + " " + this.func_77973_b();
	}
}
