// Stand-in for Minecraft 1.12.2's EntityPlayer: inventory, food, experience, stats, chat and the left-click attack.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatBase;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AttackEntityEvent;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71069_bz = new Container();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public int field_71067_cb;
	// the chat messages this player was sent, in order
	public final List<ITextComponent> receivedMessages = new ArrayList<ITextComponent>();
	private final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();
	private final FoodStats foodStats = new FoodStats();

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	// getFoodStats
	public FoodStats func_71024_bL() {
		return foodStats;
	}

	// canEat
	public boolean func_71043_e(boolean ignoreHunger) {
		// The game also refuses food when the player's capabilities disable damage; this stub
		// skips that check.
		return ignoreHunger || foodStats.func_75121_c();
	}

	// addStat
	public void func_71029_a(StatBase stat) {
		Integer count = stats.get(stat);
		stats.put(stat, count == null ? 1 : count + 1);
	}

	// addExperience
	public void func_71023_q(int amount) {
		// Only the total grows here; the game also adds score, raises the level and bar, and caps
		// the total against overflow.
		field_71067_cb += amount;
	}

	// getLuck: one per level of luck, less one per level of bad luck
	public float func_184817_da() {
		PotionEffect luck = func_70660_b(MobEffects.field_188425_z);
		PotionEffect unluck = func_70660_b(MobEffects.field_189112_A);
		return (luck == null ? 0 : luck.func_76458_c() + 1) - (unluck == null ? 0 : unluck.func_76458_c() + 1);
	}

	// sendMessage
	public void func_145747_a(ITextComponent component) {
		receivedMessages.add(component);
	}

	// playSound
	public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
		field_70170_p.func_184148_a(this, field_70165_t, field_70163_u, field_70161_v, soundIn, SoundCategory.PLAYERS, volume, pitch);
	}

	// attackTargetEntityWithCurrentItem: Forge's attack event, then the held item's own hook, then the blow
	public void func_71059_n(Entity targetEntity) {
		if (MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(this))) {
			return;
		}
		ItemStack stack = func_184614_ca();
		if (!stack.func_190926_b() && stack.func_77973_b().onLeftClickEntity(stack, this, targetEntity)) {
			return;
		}
		if (targetEntity instanceof EntityLivingBase) {
			EntityLivingBase target = (EntityLivingBase) targetEntity;
			// Damage here is 1 plus a sword's bonus, set straight on health; the game reads the
			// attack-damage attribute, adds enchantment, critical and cooldown changes, and goes
			// through attackEntityFrom.
			float damage = 1.0F + (stack.func_77973_b() instanceof ItemSword ? ((ItemSword) stack.func_77973_b()).func_150931_i() : 0.0F);
			target.func_70606_j(target.func_110143_aJ() - damage);
		}
	}
}
