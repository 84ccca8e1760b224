// Stand-in for Minecraft 1.12.2's Item, with Forge's additions: what the mod's items call and override.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

	protected int field_77777_bU = 64;
	protected boolean field_77787_bX;
	private int maxDamage;
	private Item containerItem;
	private CreativeTabs tabToDisplayOn;
	private String unlocalizedName;
	protected boolean canRepair = true;

	// getItemFromBlock: the block's ItemBlock, null when it has none
	public static Item func_150898_a(Block blockIn) {
		// The game gives air for a block with no item; this stub gives null.
		return BLOCK_TO_ITEM.get(blockIn);
	}

	// setUnlocalizedName
	public Item func_77655_b(String unlocalizedNameIn) {
		this.unlocalizedName = unlocalizedNameIn;
		return this;
	}

	// getUnlocalizedName
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	// getUnlocalizedName(stack)
	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	// setMaxStackSize
	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	// getItemStackLimit
	public int func_77639_j() {
		return field_77777_bU;
	}

	// setCreativeTab
	public Item func_77637_a(CreativeTabs tab) {
		this.tabToDisplayOn = tab;
		return this;
	}

	// isInCreativeTab
	protected boolean func_194125_a(CreativeTabs targetTab) {
		// Forge also counts the search tab as a match; this stub does not.
		return tabToDisplayOn != null && targetTab == tabToDisplayOn;
	}

	// getSubItems
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (this.func_194125_a(tab)) {
			items.add(new ItemStack(this));
		}
	}

	// setMaxDamage
	public Item func_77656_e(int maxDamageIn) {
		this.maxDamage = maxDamageIn;
		return this;
	}

	// getMaxDamage
	public int func_77612_l() {
		return maxDamage;
	}

	// isDamageable
	public boolean func_77645_m() {
		return maxDamage > 0 && (!field_77787_bX || field_77777_bU == 1);
	}

	// setHasSubtypes
	public Item func_77627_a(boolean hasSubtypes) {
		this.field_77787_bX = hasSubtypes;
		return this;
	}

	// setContainerItem
	public Item func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
		return this;
	}

	public boolean hasContainerItem(ItemStack stack) {
		return containerItem != null;
	}

	public ItemStack getContainerItem(ItemStack itemStack) {
		return hasContainerItem(itemStack) ? new ItemStack(containerItem) : ItemStack.field_190927_a;
	}

	public Item setNoRepair() {
		canRepair = false;
		return this;
	}

	public boolean isRepairable() {
		return canRepair && func_77645_m();
	}

	// getIsRepairable: whether the second stack repairs the first
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	static boolean isRepairMaterial(ItemStack material, ItemStack repair) {
		// Items only; Forge's armour check uses OreDictionary.itemMatches, which also compares
		// metadata unless the material's is the wildcard.
		return !material.func_190926_b() && material.func_77973_b() == repair.func_77973_b();
	}

	// onItemRightClick
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		return new ActionResult<ItemStack>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
	}

	// onItemUseFinish
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		return stack;
	}

	// getItemUseAction
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	// addInformation
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
	}

	// hasEffect
	public boolean func_77636_d(ItemStack stack) {
		return stack.func_77948_v();
	}

	// getRarity
	public EnumRarity func_77613_e(ItemStack stack) {
		return stack.func_77948_v() ? EnumRarity.RARE : EnumRarity.COMMON;
	}

	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
		return false;
	}

	@Nullable
	public EntityEquipmentSlot getEquipmentSlot(ItemStack stack) {
		return null;
	}

	/**
	 * A class with a public constructor here; in the game ToolMaterial is an enum, extended
	 * through Forge's EnumHelper.
	 */
	public static class ToolMaterial {
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;
		private ItemStack repairMaterial = ItemStack.field_190927_a;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = damageVsEntity;
			this.enchantability = enchantability;
		}

		// getMaxUses
		public int func_77997_a() {
			return maxUses;
		}

		// getAttackDamage
		public float func_78000_c() {
			return attackDamage;
		}

		public ToolMaterial setRepairItem(ItemStack stack) {
			// Forge throws when a repair material is already set or the material is a vanilla one;
			// this stub just replaces it.
			this.repairMaterial = stack;
			return this;
		}

		public ItemStack getRepairItemStack() {
			return repairMaterial;
		}
	}
}
