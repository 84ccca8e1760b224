// Stand-in for Minecraft 1.12.2's EntityLivingBase: health, potion effects and the items in its hands.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<Potion, PotionEffect>();
	private final ItemStack[] handInventory = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	private float health = 20.0F;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
	}

	// getHealth
	public float func_110143_aJ() {
		return health;
	}

	// setHealth: between 0 and the max health of 20
	public void func_70606_j(float healthIn) {
		// Max health is fixed at 20 here, while Minecraft reads it from an attribute.
		this.health = Math.max(0.0F, Math.min(healthIn, 20.0F));
	}

	// heal
	public void func_70691_i(float healAmount) {
		// Unlike Forge, no heal event is posted before healing.
		if (health > 0.0F) {
			func_70606_j(health + healAmount);
		}
	}

	// addPotionEffect: combined with an active effect of the same potion
	public void func_70690_d(PotionEffect effect) {
		PotionEffect active = activePotionsMap.get(effect.func_188419_a());
		if (active == null) {
			activePotionsMap.put(effect.func_188419_a(), effect);
		} else {
			active.func_76452_a(effect);
		}
	}

	// getActivePotionEffect
	public PotionEffect func_70660_b(Potion potionIn) {
		return activePotionsMap.get(potionIn);
	}

	// removePotionEffect
	public void func_184589_d(Potion potionIn) {
		activePotionsMap.remove(potionIn);
	}

	// getHeldItem
	public ItemStack func_184586_b(EnumHand hand) {
		return handInventory[hand.ordinal()];
	}

	// setHeldItem
	public void func_184611_a(EnumHand hand, ItemStack stack) {
		handInventory[hand.ordinal()] = stack;
	}

	// getHeldItemMainhand
	public ItemStack func_184614_ca() {
		return func_184586_b(EnumHand.MAIN_HAND);
	}

	// setActiveHand: starts using the item in that hand
	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && field_184627_bm.func_190926_b()) {
			field_184627_bm = stack;
		}
	}

	// isServerWorld
	public boolean func_70613_aW() {
		return !field_70170_p.field_72995_K;
	}
}
