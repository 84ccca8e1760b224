// Stand-in for Minecraft 1.12.2's ActionResult: what a right-click did, and the stack it leaves in the hand.
package net.minecraft.util;

public class ActionResult<T> {
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult typeIn, T resultIn) {
		this.type = typeIn;
		this.result = resultIn;
	}

	// getType
	public EnumActionResult func_188397_a() {
		return type;
	}
}
