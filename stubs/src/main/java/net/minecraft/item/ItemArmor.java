// Stand-in for Minecraft 1.12.2's ItemArmor and its ArmorMaterial: protection and durability per slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	// durability per point of a material's factor, by slot index: feet, legs, chest, head
	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};

	public final int field_77879_b;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		this.material = materialIn;
		this.field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
		this.func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
		this.field_77777_bU = 1;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return isRepairMaterial(material.getRepairItemStack(), repair);
	}

	/**
	 * Only durability and protection here; the game's ArmorMaterial is an enum that also carries a
	 * texture name, enchantability, equip sound and toughness.
	 */
	public static class ArmorMaterial {
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private ItemStack repairMaterial = ItemStack.field_190927_a;

		public ArmorMaterial(int maxDamageFactor, int[] damageReductionAmountArray) {
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
		}

		// getDurability
		public int func_78046_a(EntityEquipmentSlot armorType) {
			return MAX_DAMAGE_ARRAY[armorType.func_188454_b()] * maxDamageFactor;
		}

		// getDamageReductionAmount
		public int func_78044_b(EntityEquipmentSlot armorType) {
			return damageReductionAmountArray[armorType.func_188454_b()];
		}

		public ArmorMaterial setRepairItem(ItemStack stack) {
			this.repairMaterial = stack;
			return this;
		}

		public ItemStack getRepairItemStack() {
			return repairMaterial;
		}
	}
}
