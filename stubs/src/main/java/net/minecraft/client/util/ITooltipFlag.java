// Stand-in for Minecraft 1.15.2's net.minecraft.client.util.ITooltipFlag: whether advanced tooltips are on.
package net.minecraft.client.util;

public interface ITooltipFlag {
	/** isAdvanced */
	boolean func_194127_a();

	public static enum TooltipFlags implements ITooltipFlag {
		NORMAL(false), ADVANCED(true);

		private final boolean isAdvanced;

		private TooltipFlags(boolean advanced) {
			this.isAdvanced = advanced;
		}

		@Override
		public boolean func_194127_a() {
			return this.isAdvanced;
		}
	}
}
