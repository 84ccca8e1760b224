// Stand-in for Minecraft 1.12.2's ItemTool: durability and repair from its tool material.
package net.minecraft.item;

public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial materialIn) {
		// Sets no mining speed or faster-mined blocks, unlike the game's tools.
		this.field_77862_b = materialIn;
		this.field_77777_bU = 1;
		this.func_77656_e(materialIn.func_77997_a());
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return isRepairMaterial(field_77862_b.getRepairItemStack(), repair);
	}
}
