// Stand-in for Minecraft 1.12.2's LootPool: rolls, and for each roll one entry picked by weight.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.storage.loot.conditions.LootCondition;

public class LootPool {
	private final LootEntry[] lootEntries;
	private final LootCondition[] poolConditions;
	private final RandomValueRange rolls;
	private final RandomValueRange bonusRolls;
	private final String name;

	public LootPool(LootEntry[] lootEntriesIn, LootCondition[] poolConditionsIn, RandomValueRange rollsIn, RandomValueRange bonusRollsIn, String name) {
		this.lootEntries = lootEntriesIn;
		this.poolConditions = poolConditionsIn;
		this.rolls = rollsIn;
		this.bonusRolls = bonusRollsIn;
		this.name = name;
	}

	// generateLoot: the rolls, plus the bonus rolls times the luck
	public void func_186449_b(Collection<ItemStack> stacks, Random rand, LootContext context) {
		if (!allPass(poolConditions, rand, context)) {
			return;
		}
		int count = rolls.func_186511_a(rand) + MathHelper.func_76141_d(bonusRolls.func_186507_b(rand) * context.func_186491_f());
		for (int i = 0; i < count; i++) {
			List<LootEntry> candidates = new ArrayList<LootEntry>();
			List<Integer> weights = new ArrayList<Integer>();
			int totalWeight = 0;
			for (LootEntry entry : lootEntries) {
				int weight = entry.func_186361_a(context.func_186491_f());
				// The game tests an entry's conditions before its weight, so conditions draw
				// random numbers even for zero-weight entries; here a zero weight skips them,
				// which can shift later rolls.
				if (weight > 0 && allPass(entry.field_186366_e, rand, context)) {
					candidates.add(entry);
					weights.add(weight);
					totalWeight += weight;
				}
			}
			int pick = totalWeight > 0 ? rand.nextInt(totalWeight) : -1;
			for (int j = 0; j < candidates.size(); j++) {
				pick -= weights.get(j);
				if (pick < 0) {
					candidates.get(j).func_186363_a(stacks, rand, context);
					break;
				}
			}
		}
	}

	private static boolean allPass(LootCondition[] conditions, Random rand, LootContext context) {
		for (LootCondition condition : conditions) {
			if (!condition.func_186618_a(rand, context)) {
				return false;
			}
		}
		return true;
	}
}
