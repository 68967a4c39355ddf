// Stand-in for Minecraft 1.15.2's net.minecraft.item.Item: an item kind with its properties (group, stack size, durability, food, rarity) and the use hooks the mod overrides.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** ATTACK_DAMAGE_MODIFIER: the id of an item's main-hand attack damage modifier (the stand-in's own fixed id). */
	protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("item.attack_damage_modifier".getBytes());
	/** ATTACK_SPEED_MODIFIER: the id of an item's main-hand attack speed modifier (the stand-in's own fixed id). */
	protected static final UUID field_185050_h = UUID.nameUUIDFromBytes("item.attack_speed_modifier".getBytes());
	/** random */
	protected static final Random field_77697_d = new Random();

	private final int maxStackSize;
	private final int maxDamage;
	@Nullable
	private final Food food;
	private final Map<ToolType, Integer> toolClasses;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.maxDamage;
		this.maxStackSize = properties.maxStackSize;
		this.food = properties.food;
		this.toolClasses = new HashMap<>(properties.toolClasses);
	}

	/** asItem */
	@Override
	public Item func_199767_j() {
		return this;
	}

	// ---- properties ----

	/** getItemStackLimit: the max stack size. */
	public int func_77639_j() {
		return this.maxStackSize;
	}

	/** getMaxDamage: the durability (0 for undamageable items). */
	public int func_77612_l() {
		return this.maxDamage;
	}

	/** isFood */
	public boolean func_219971_r() {
		return this.food != null;
	}

	/** getFood */
	@Nullable
	public Food func_219967_s() {
		return this.food;
	}

	/** Forge: the harvest level for that tool type, -1 when the item is not such a tool. */
	public int getHarvestLevel(ItemStack stack, ToolType tool, @Nullable PlayerEntity player, @Nullable BlockState blockState) {
		Integer level = toolClasses.get(tool);
		return level == null ? -1 : level;
	}

	/** getIsRepairable: whether repair can repair toRepair in an anvil; no by default. */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	/** getAttributeModifiers: none by default (a new, modifiable multimap). */
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		return HashMultimap.create();
	}

	// ---- use ----

	/** onItemUse: right-click on a block; PASS by default. */
	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	/**
	 * onItemRightClick: a food starts being eaten (the hand becomes active) when the player may eat it (its food is
	 * always edible or the player's hunger bar is not full) and answers CONSUME, else FAIL; other items PASS.
	 */
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		if (this.func_219971_r()) {
			if (this.func_219967_s().func_221468_d() || playerIn.func_71024_bL().needFood()) {
				playerIn.func_184598_c(handIn);
				return new ActionResult<>(ActionResultType.CONSUME, itemstack);
			}
			return new ActionResult<>(ActionResultType.FAIL, itemstack);
		}
		return new ActionResult<>(ActionResultType.PASS, itemstack);
	}

	/**
	 * onItemUseFinish: for a food, a player eater gains its hunger and saturation, the eat sound is played, and the
	 * stack shrinks by one unless the eater is a creative player. Other items are returned unchanged.
	 */
	public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
		if (!this.func_219971_r())
			return stack;
		Food food = this.func_219967_s();
		boolean creative = false;
		if (entityLiving instanceof PlayerEntity) {
			PlayerEntity player = (PlayerEntity) entityLiving;
			FoodStats stats = player.func_71024_bL();
			stats.addStats(food.func_221466_a(), food.func_221469_b());
			creative = player.field_71075_bZ.field_75098_d;
		}
		if (worldIn != null)
			worldIn.func_184148_a(null, entityLiving.func_226277_ct_(), entityLiving.func_226278_cu_(), entityLiving.func_226281_cx_(),
					this.func_225519_S__(), SoundCategory.NEUTRAL, 1.0F, 1.0F);
		if (!creative)
			stack.func_190918_g(1);
		return stack;
	}

	/** onPlayerStoppedUsing: the user let go before the use finished; nothing by default. */
	public void func_77615_a(ItemStack stack, World worldIn, LivingEntity entityLiving, int timeLeft) {
	}

	/** getUseDuration: 32 ticks for food (16 when fast to eat), else 0. */
	public int func_77626_a(ItemStack stack) {
		if (this.func_219971_r())
			return this.func_219967_s().func_221465_e() ? 16 : 32;
		return 0;
	}

	/** getUseAction: EAT for food, else NONE. */
	public UseAction func_77661_b(ItemStack stack) {
		return this.func_219971_r() ? UseAction.EAT : UseAction.NONE;
	}

	/** getEatSound: SoundEvents ENTITY_GENERIC_EAT. */
	public SoundEvent func_225519_S__() {
		return SoundEvents.field_187537_bA;
	}

	/** addInformation: tooltip lines; none by default (client only in the game). */
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
	}

	// ---- Forge item hooks ----

	/** Forge: called each tick while the item is being used; nothing by default. */
	public void onUsingTick(ItemStack stack, LivingEntity player, int count) {
	}

	/** Forge: called each tick for armour worn by a player; nothing by default. */
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	/** Forge: the armour texture path to draw; null means the material's default. */
	@Nullable
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	/** Forge: the model to draw worn armour with; null means the default model. */
	@Nullable
	public <A extends BipedModel<?>> A getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, A _default) {
		return null;
	}

	@Override
	public String toString() {
		return getRegistryName() == null ? getClass().getSimpleName() : getRegistryName().toString();
	}

	public static class Properties {
		private int maxStackSize = 64;
		private int maxDamage;
		private Food food;
		private final Map<ToolType, Integer> toolClasses = new HashMap<>();

		/** food */
		public Item.Properties func_221540_a(Food foodIn) {
			this.food = foodIn;
			return this;
		}

		/** maxStackSize: not allowed on an item that has durability. */
		public Item.Properties func_200917_a(int maxStackSizeIn) {
			if (this.maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = maxStackSizeIn;
			return this;
		}

		/** defaultMaxDamage: sets the durability unless one was set already. */
		public Item.Properties func_200915_b(int maxDamageIn) {
			return this.maxDamage == 0 ? this.func_200918_c(maxDamageIn) : this;
		}

		/** maxDamage: sets the durability; the item then stacks to 1. */
		public Item.Properties func_200918_c(int maxDamageIn) {
			this.maxDamage = maxDamageIn;
			this.maxStackSize = 1;
			return this;
		}

		/** group */
		public Item.Properties func_200916_a(ItemGroup groupIn) {
			return this;
		}

		/** rarity */
		public Item.Properties func_208103_a(Rarity rarityIn) {
			return this;
		}

		/** Forge: gives the item a tool type with a harvest level. */
		public Item.Properties addToolType(ToolType type, int level) {
			this.toolClasses.put(type, level);
			return this;
		}
	}
}
