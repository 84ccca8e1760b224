// Stand-in for Minecraft 1.12.2's Material: whether a block is liquid or may be replaced.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false, true);
	public static final Material field_151577_b = new Material(false, false);
	public static final Material field_151578_c = new Material(false, false);
	public static final Material field_151576_e = new Material(false, false);
	public static final Material field_151573_f = new Material(false, false);
	public static final Material field_151585_k = new Material(false, false);
	public static final Material field_151595_p = new Material(false, false);

	private final boolean liquid;
	private final boolean replaceable;

	/**
	 * The game's Material also takes a map colour and keeps more flags.
	 */
	private Material(boolean liquid, boolean replaceable) {
		this.liquid = liquid;
		this.replaceable = replaceable;
	}

	// isLiquid
	public boolean func_76224_d() {
		return liquid;
	}

	// isReplaceable
	public boolean func_76222_j() {
		return replaceable;
	}
}
