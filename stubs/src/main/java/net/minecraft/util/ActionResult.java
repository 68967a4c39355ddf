// Stand-in for Minecraft 1.15.2's net.minecraft.util.ActionResult: an ActionResultType with a result value (the held stack).
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;

	public ActionResult(ActionResultType typeIn, T resultIn) {
		this.type = typeIn;
	}

	/** getType */
	public ActionResultType func_188397_a() {
		return this.type;
	}
}
