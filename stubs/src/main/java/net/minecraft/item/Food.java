// Stand-in for Minecraft 1.15.2's net.minecraft.item.Food: what eating an item gives (hunger, saturation and flags).
package net.minecraft.item;

public class Food {
	private final int value;
	private final float saturation;
	private final boolean canEatWhenFull;
	private final boolean fastToEat;

	private Food(int healing, float saturationIn, boolean isMeat, boolean alwaysEdible, boolean fastEdible) {
		this.value = healing;
		this.saturation = saturationIn;
		this.canEatWhenFull = alwaysEdible;
		this.fastToEat = fastEdible;
	}

	/** getHealing: hunger points restored. */
	public int func_221466_a() {
		return this.value;
	}

	/** getSaturation: the saturation modifier. */
	public float func_221469_b() {
		return this.saturation;
	}

	/** canEatWhenFull */
	public boolean func_221468_d() {
		return this.canEatWhenFull;
	}

	/** isFastEating */
	public boolean func_221465_e() {
		return this.fastToEat;
	}

	public static class Builder {
		private int value;
		private float saturation;
		private boolean meat;
		private boolean alwaysEdible;
		private boolean fastToEat;

		/** hunger */
		public Food.Builder func_221456_a(int hungerIn) {
			this.value = hungerIn;
			return this;
		}

		/** saturation */
		public Food.Builder func_221454_a(float saturationIn) {
			this.saturation = saturationIn;
			return this;
		}

		/** build */
		public Food func_221453_d() {
			return new Food(this.value, this.saturation, this.meat, this.alwaysEdible, this.fastToEat);
		}
	}
}
