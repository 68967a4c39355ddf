// Stand-in for Minecraft 1.15.2's net.minecraft.item.Food: what eating an item gives (hunger, saturation and flags).
package net.minecraft.item;

public class Food {
	private final int value;
	private final float saturation;
	private final boolean meat;
	private final boolean canEatWhenFull;
	private final boolean fastToEat;

	private Food(int healing, float saturationIn, boolean isMeat, boolean alwaysEdible, boolean fastEdible) {
		this.value = healing;
		this.saturation = saturationIn;
		this.meat = isMeat;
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

	/** isMeat */
	public boolean func_221467_c() {
		return this.meat;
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

		/** meat */
		public Food.Builder func_221451_a() {
			this.meat = true;
			return this;
		}

		/** setAlwaysEdible */
		public Food.Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		/** fastToEat */
		public Food.Builder func_221457_c() {
			this.fastToEat = true;
			return this;
		}

		/** build */
		public Food func_221453_d() {
			return new Food(this.value, this.saturation, this.meat, this.alwaysEdible, this.fastToEat);
		}
	}
}
