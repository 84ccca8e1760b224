// Stand-in for Minecraft 1.12.2's ItemFood: eaten by right-click, fills the eater's food stats when the eating ends.
package net.minecraft.item;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.SoundEvents;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

/**
 * Without a getItemUseAction override the action stays NONE, where the game's ItemFood gives EAT
 * over 32 ticks.
 */
public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;
	private boolean alwaysEdible;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		// Unlike the game, the constructor puts the item in no creative tab; the game's ItemFood
		// sets the food tab.
		this.healAmount = amount;
		this.saturationModifier = saturation;
		this.isWolfsFavoriteMeat = isWolfFood;
	}

	public ItemFood(int amount, boolean isWolfFood) {
		this(amount, 0.6F, isWolfFood);
	}

	// getHealAmount
	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}

	// getSaturationModifier
	public float func_150906_h(ItemStack stack) {
		return saturationModifier;
	}

	// isWolfsFavoriteMeat
	public boolean func_77845_h() {
		return isWolfsFavoriteMeat;
	}

	// setAlwaysEdible
	public ItemFood func_77848_i() {
		this.alwaysEdible = true;
		return this;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		if (!playerIn.func_71043_e(alwaysEdible)) {
			return new ActionResult<ItemStack>(EnumActionResult.FAIL, itemstack);
		}
		playerIn.func_184598_c(handIn);
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		if (entityLiving instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entityLiving;
			player.func_71024_bL().func_151686_a(this, stack);
			worldIn.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187739_dZ, SoundCategory.PLAYERS, 0.5F, worldIn.field_73012_v.nextFloat() * 0.1F + 0.9F);
			this.func_77849_c(stack, worldIn, player);
			player.func_71029_a(StatList.func_188057_b(this));
			if (player instanceof EntityPlayerMP) {
				CriteriaTriggers.field_193138_y.func_193148_a((EntityPlayerMP) player, stack);
			}
		}
		stack.func_190918_g(1);
		return stack;
	}

	// onFoodEaten
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
	}
}
