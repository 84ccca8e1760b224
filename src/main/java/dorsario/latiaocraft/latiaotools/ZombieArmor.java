/*
 * Defines one armor material for zombie gear and four subclasses, one per equipment slot. The
 * subclasses share that material and the creative tab, and differ only in slot and the name they
 * pass to func_77655_b.
 */
package dorsario.latiaocraft.latiaotools;

import dorsario.latiaocraft.LTCarmor;
import dorsario.latiaocraft.creativetab.CreativeTabLoader;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ZombieArmor extends LTCarmor {

    /**
     * Forge's EnumHelper adds the material when the class loads, with the enum name, texture
     * domain and path, durability factor 5, per-slot protection values, enchantability 15, equip
     * sound and toughness 0. All four pieces use this single material instance.
     */
    public static final ItemArmor.ArmorMaterial ZOMBIE_ARMOR = EnumHelper.addArmorMaterial(
            "ZOMBIE",
            "latiaocraft:zombie",
            5,
            new int[] {1, 2, 3, 1},
            15,
            SoundEvents.field_187728_s,
            0.0f
    );

    public ZombieArmor(final EntityEquipmentSlot slot) {
        // The slot given by the subclass decides which entry of the protection array the piece
        // uses.
        super(ZOMBIE_ARMOR, 3, slot);
    }

    public static class Helmet extends ZombieArmor {
        public Helmet() {
            super(EntityEquipmentSlot.HEAD);
            this.func_77655_b("zombie_helmet");
            this.func_77637_a(CreativeTabLoader.tabLatiao);
        }
    }

    public static class Chestplate extends ZombieArmor {
        public Chestplate() {
            super(EntityEquipmentSlot.CHEST);
            this.func_77655_b("zombie_chestplate");
            this.func_77637_a(CreativeTabLoader.tabLatiao);
        }
    }

    public static class Leggings extends ZombieArmor {
        public Leggings() {
            super(EntityEquipmentSlot.LEGS);
            this.func_77655_b("zombie_leggings");
            this.func_77637_a(CreativeTabLoader.tabLatiao);
        }
    }

    public static class Boots extends ZombieArmor {
        public Boots() {
            super(EntityEquipmentSlot.FEET);
            this.func_77655_b("zombie_boots");
            this.func_77637_a(CreativeTabLoader.tabLatiao);
        }
    }
}
