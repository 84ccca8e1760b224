/*
 * A spicy food with eight variants chosen by the stack's damage value, 0 to 7. Each variant gets
 * its own name suffix, Scoville rating and on-eat effect, and all eight are listed in the creative
 * tab. getScovilleUnits and func_77667_c switch on func_77952_i, while the eating code tests
 * func_77960_j. Values outside 0 to 7 fall back to the rating 200 and the suffix food, and eating
 * such a stack does nothing.
 */
package dorsario.latiaocraft.food;

import dorsario.latiaocraft.LTCspicyFood;
import dorsario.latiaocraft.creativetab.CreativeTabLoader;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

public class ItemLatiao extends LTCspicyFood	{
	public ItemLatiao() {
		super(6, 4F, true, 64, CreativeTabLoader.tabLatiao);
		this.func_77627_a(true);
	}
	
	/**
     * 从创造栏中调出物品到物品栏中的方法
     *
     * @param tab
     *            创造物品栏
     * @param subItems
     *            物品的堆栈
     */
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> subItems) {
		// Adds damage values 0 to 7 in order. A new variant needs a line here as well as a case in
		// both switches and in the eating code.
		if (this.func_194125_a(tab)) {
			subItems.add(new ItemStack(this));
			subItems.add(new ItemStack(this, 1, 1));
			subItems.add(new ItemStack(this, 1, 2));
			subItems.add(new ItemStack(this, 1, 3));
			subItems.add(new ItemStack(this, 1, 4));
			subItems.add(new ItemStack(this, 1, 5));
			subItems.add(new ItemStack(this, 1, 6));
			subItems.add(new ItemStack(this, 1, 7));
		}
	}

    /**
     * 每个物品的斯科维尔指数
     *
     * @param stack
     *            物品的堆栈
     */
	@Override
	public int getScovilleUnits(ItemStack stack, int SHU) {
		// The incoming SHU is always overwritten, so the result depends only on the damage value.
		// For example, damage 4 returns 800, and 0, 8 or -1 return 200.
		switch (stack.func_77952_i()) {
		case 1:
			SHU = 500;
			break;
		case 2:
			SHU = 250;
			break;
		case 3:
			SHU = 500;
			break;
		case 4:
			SHU = 800;
			break;
		case 5:
			SHU = 300;
			break;
		case 6:
			SHU = 300;
			break;
		case 7:
			// 1,000,000, far above every other variant's 200 to 800.
			SHU = 1000000;
			break;
		default:
			SHU = 200;
			break;
		}
		return SHU;
	}

    /**
     * 辣条元素
     *
     * @param stack
     *            物品的堆栈
     * @return 获得相应的物品名称
     */
	public String func_77667_c(ItemStack stack) {
		String name;
		switch (stack.func_77952_i()) { // 获取本物品的Damage值
		case 1:
			name = "red_pepper";
			break;
		case 2:
			name = "sweet_pepper";
			break;
		case 3:
			name = "white_pepper";
			break;
		case 4:
			name = "black_pepper";
			break;
		case 5:
			name = "dirty_oil";
			break;
		case 6:
			name = "green_pepper";
			break;
		case 7:
			name = "jolokia_pepper";
			break;
		default:
			name = "food";
			break;
		}
		// Damage 7, for example, yields the func_77658_a text followed by _jolokia_pepper.
		return this.func_77658_a() + "_" + name;

	}

	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
		if (!worldIn.field_72995_K) {
			// The tests are separate, but a single value can match only one of them. Variants 1 to
			// 6 each last 1200 ticks (60 s) at level I.
			if (stack.func_77960_j() == 0) {
				Random rand = new Random();
				// Passes a fresh random draw from 0 to 4 inclusive.
				player.func_71023_q(rand.nextInt(5));
			}
			if (stack.func_77960_j() == 1) {
				player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1200, 0));
			}
			if (stack.func_77960_j() == 2) {
				player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1200, 0));
			}
			if (stack.func_77960_j() == 3) {
				player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1200, 0));
			}
			if (stack.func_77960_j() == 4) {
				player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1200, 0));
			}
			if (stack.func_77960_j() == 5) {
				// Variant 5 is the only one that adds two effects.
				player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1200, 0));
				player.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1200, 0));
			}
			if (stack.func_77960_j() == 6) {
				player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1200, 0));
			}
			if (stack.func_77960_j() == 7) {
				int r = new Random().nextInt(18) * 100;
				int i = new Random().nextInt(2);
				player.func_70015_d(1 + i);
				player.func_70690_d(new PotionEffect(MobEffects.field_76444_x, r + 1200, i));
			}
		}
	}
}
