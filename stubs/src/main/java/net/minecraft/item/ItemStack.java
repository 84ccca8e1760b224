// Stand-in for Minecraft 1.12.2's ItemStack: an item, a count, a damage (metadata) and a tag.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item item;
	private int stackSize;
	private int itemDamage;
	private NBTTagCompound stackTagCompound;

	public ItemStack(Block blockIn) {
		this(Item.func_150898_a(blockIn));
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this.item = itemIn;
		this.stackSize = amount;
		this.itemDamage = Math.max(0, meta);
	}

	// getItem
	public Item func_77973_b() {
		return item;
	}

	// isEmpty
	public boolean func_190926_b() {
		return item == null || stackSize <= 0;
	}

	// getCount
	public int func_190916_E() {
		return stackSize;
	}

	// setCount
	public void func_190920_e(int size) {
		this.stackSize = size;
	}

	// grow
	public void func_190917_f(int quantity) {
		func_190920_e(stackSize + quantity);
	}

	// shrink
	public void func_190918_g(int quantity) {
		func_190920_e(stackSize - quantity);
	}

	// getMaxStackSize
	public int func_77976_d() {
		return item.func_77639_j();
	}

	// getItemDamage
	public int func_77952_i() {
		return itemDamage;
	}

	// getMetadata
	public int func_77960_j() {
		return itemDamage;
	}

	// setItemDamage
	public void func_77964_b(int meta) {
		this.itemDamage = Math.max(0, meta);
	}

	// getMaxDamage
	public int func_77958_k() {
		return item.func_77612_l();
	}

	// isItemStackDamageable
	public boolean func_77984_f() {
		// Unlike the game, this stub does not look at an "Unbreakable" flag in the stack's tag, so
		// only the item's max damage decides whether the stack can wear.
		return !func_190926_b() && item.func_77612_l() > 0;
	}

	// damageItem: a creative player's stacks are not worn; a stack worn past its max damage breaks
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		// Unlike the game, this stub ignores the Unbreaking enchantment, so every call adds the
		// full amount of damage.
		if (entityIn instanceof EntityPlayer && ((EntityPlayer) entityIn).field_71075_bZ.field_75098_d || !func_77984_f()) {
			return;
		}
		func_77964_b(itemDamage + amount);
		if (itemDamage > func_77958_k()) {
			func_190918_g(1);
			func_77964_b(0);
		}
	}

	// copy
	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, stackSize, itemDamage);
		if (stackTagCompound != null) {
			copy.stackTagCompound = stackTagCompound.func_74737_b();
		}
		return copy;
	}

	// isItemEqual: same item and damage
	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && item == other.item && itemDamage == other.itemDamage;
	}

	// getSubCompound: null when absent
	@Nullable
	public NBTTagCompound func_179543_a(String key) {
		return stackTagCompound != null && stackTagCompound.func_74764_b(key) ? stackTagCompound.func_74775_l(key) : null;
	}

	// getOrCreateSubCompound
	public NBTTagCompound func_190925_c(String key) {
		if (stackTagCompound == null) {
			stackTagCompound = new NBTTagCompound();
		}
		if (!stackTagCompound.func_74764_b(key)) {
			stackTagCompound.func_74782_a(key, new NBTTagCompound());
		}
		return stackTagCompound.func_74775_l(key);
	}

	// setStackDisplayName
	public ItemStack func_151001_c(String displayName) {
		func_190925_c("display").func_74778_a("Name", displayName);
		return this;
	}

	// isItemEnchanted
	public boolean func_77948_v() {
		return stackTagCompound != null && stackTagCompound.func_74764_b("ench");
	}

	@Override
	public String toString() {
		// Unlike the game, which prints the item's unlocalized name here, this stub prints the
		// registry name.
		return stackSize + "x" + (item == null ? "air" : item.getRegistryName()) + "@" + itemDamage;
	}
}
