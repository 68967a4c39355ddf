package net.mcreator.nonameandthedimsrequiem.gui;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Mod element for the chest tank inventory screen that the eight tank mobs open when a sneaking
 * player interacts with them. It registers the container type and, on the client, its screen.
 */
@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class ChesttankGUIGui extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * The tank's own slots are 0 to 6 of the item handler the tanks expose; the rest of that
	 * handler (hands and armour) is not shown.
	 */
	private static final int TANK_SLOTS = 7;
	/**
	 * Null until initElements runs. GuiContainerMod passes it to its superclass, so no container
	 * may be built before then.
	 */
	public static ContainerType<GuiContainerMod> containerType = null;

	public ChesttankGUIGui(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 597);
		// Registering on the mod event bus lets registerContainer receive the registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		containerType.setRegistryName("chesttank_gui");
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, GuiWindow::new);
	}

	/**
	 * The container shared by all eight tanks. The opening buffer holds the interacting player's
	 * block position, a zero byte and the tank's entity id, written in that order by each tank.
	 */
	public static class GuiContainerMod extends Container {
		/** The tank's item handler when the tank was found, otherwise a 7-slot handler of its own. */
		private IItemHandler internal;
		/** True when internal is the tank's handler, so the items stay in the tank on close. */
		private boolean bound = false;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			World world = inv.field_70458_d.field_70170_p;
			this.internal = new ItemStackHandler(TANK_SLOTS);
			if (extraData != null) {
				// The block position is read only to keep the buffer in step; the tank is found
				// by its id.
				extraData.func_179259_c();
				if (extraData.readableBytes() > 1) {
					extraData.readByte();
					Entity tank = world.func_73045_a(extraData.func_150792_a());
					if (tank != null)
						tank.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							this.internal = capability;
							this.bound = true;
						});
				}
			}
			// The tank's slots in one row, then the player's 27 storage slots and the hotbar.
			for (int i = 0; i < TANK_SLOTS; ++i)
				this.func_75146_a(new SlotItemHandler(internal, i, 26 + i * 18, 35));
			for (int row = 0; row < 3; ++row)
				for (int col = 0; col < 9; ++col)
					this.func_75146_a(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
			for (int col = 0; col < 9; ++col)
				this.func_75146_a(new Slot(inv, col, 8 + col * 18, 142));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		/**
		 * Shift-click: a stack in a tank slot goes to the player's slots (hotbar end first), and a
		 * stack in a player slot goes to the tank's slots. Returns EMPTY when nothing could move.
		 */
		@Override
		public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
			ItemStack itemstack = ItemStack.field_190927_a;
			Slot slot = this.field_75151_b.get(index);
			if (slot != null && slot.func_75216_d()) {
				ItemStack itemstack1 = slot.func_75211_c();
				itemstack = itemstack1.func_77946_l();
				if (index < TANK_SLOTS) {
					if (!this.func_75135_a(itemstack1, TANK_SLOTS, this.field_75151_b.size(), true))
						return ItemStack.field_190927_a;
				} else if (!this.func_75135_a(itemstack1, 0, TANK_SLOTS, false)) {
					return ItemStack.field_190927_a;
				}
				if (itemstack1.func_190926_b())
					slot.func_75215_d(ItemStack.field_190927_a);
				else
					slot.func_75218_e();
			}
			return itemstack;
		}

		/**
		 * When no tank was bound, the items put into this container's own slots are handed back to
		 * the player (on the server), so nothing is lost.
		 */
		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			super.func_75134_a(playerIn);
			if (!bound && !playerIn.field_70170_p.field_72995_K) {
				for (int i = 0; i < internal.getSlots(); ++i) {
					ItemStack stack = internal.extractItem(i, internal.getStackInSlot(i).func_190916_E(), false);
					if (!stack.func_190926_b())
						ItemHandlerHelper.giveItemToPlayer(playerIn, stack);
				}
			}
		}
	}

	/**
	 * The client screen for the container. It draws no background, since the mod ships no GUI
	 * texture.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class GuiWindow extends ContainerScreen<GuiContainerMod> {
		public GuiWindow(GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
			super(container, inventory, text);
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		}
	}
}
