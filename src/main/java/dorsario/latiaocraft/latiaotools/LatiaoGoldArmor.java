/*
 * Defines one armor material and four piece classes that differ only in slot, translation key and
 * creative tab. Each piece passes the shared material and the value 3 to LTCarmor.
 */
package dorsario.latiaocraft.latiaotools;

import dorsario.latiaocraft.LTCarmor;
import dorsario.latiaocraft.creativetab.CreativeTabLoader;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class LatiaoGoldArmor extends LTCarmor {
	public LatiaoGoldArmor(EntityEquipmentSlot equipmentSlotIn) {
		super(LATIAOG_ARMOR, 3, equipmentSlotIn);
	}

	/**
	 * Durability factor 15, protection {2, 5, 6, 2} for feet, legs, chest and head in that order,
	 * enchantability 25 and no toughness. The repair stack reads latiao_gold_ingot when this class
	 * initializes, so that item must already exist before the first piece is built.
	 */
	public static final ItemArmor.ArmorMaterial LATIAOG_ARMOR = EnumHelper.addArmorMaterial("LATIAOG", "latiaocraft:latiao_gold",
			15, new int[] { 2, 5, 6, 2 }, 25, SoundEvents.field_187722_q, 0.0F)
			.setRepairItem(new ItemStack(LatiaoItemLoader.latiao_gold_ingot));

	public static class Helmet extends LatiaoGoldArmor {
		public Helmet() {
			super(EntityEquipmentSlot.HEAD);
			func_77655_b("latiao_gold_helmet");
			func_77637_a(CreativeTabLoader.tabLatiao);
		}
	}

	public static class Chestplate extends LatiaoGoldArmor {
		public Chestplate() {
			super(EntityEquipmentSlot.CHEST);
			func_77655_b("latiao_gold_chestplate");
			func_77637_a(CreativeTabLoader.tabLatiao);
		}
	}

	public static class Leggings extends LatiaoGoldArmor {
		public Leggings() {
			super(EntityEquipmentSlot.LEGS);
			func_77655_b("latiao_gold_leggings");
			func_77637_a(CreativeTabLoader.tabLatiao);
		}
	}

	public static class Boots extends LatiaoGoldArmor {
		public Boots() {
			super(EntityEquipmentSlot.FEET);
			func_77655_b("latiao_gold_boots");
			func_77637_a(CreativeTabLoader.tabLatiao);
		}
	}
}
