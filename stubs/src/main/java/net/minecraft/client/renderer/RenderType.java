// Stand-in for Minecraft 1.15.2's net.minecraft.client.renderer.RenderType: the named block render layers; the stand-in draws nothing, so a layer is only its name.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");

	private final String name;

	protected RenderType(String name) {
		this.name = name;
	}

	/** getCutout: alpha-tested, unmipped. */
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
