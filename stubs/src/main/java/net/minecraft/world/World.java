// Stand-in for Minecraft 1.12.2's World: block states by position, entities, time, sounds and loot tables; nothing ticks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableManager;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	// the sounds played in this world, in order
	public final List<SoundEvent> playedSounds = new ArrayList<SoundEvent>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<BlockPos, IBlockState>();
	private final Biome biome;
	private long worldTime;
	private LootTableManager lootTableManager;

	// a world of the overworld in a mild biome; client is true for the client's copy
	public World(boolean client) {
		this(client, 0, new Biome(0.8F));
	}

	public World(boolean client, int dimension, Biome biomeIn) {
		this.field_72995_K = client;
		this.field_73011_w = new WorldProvider(dimension);
		this.biome = biomeIn;
	}

	// getBlockState: air where nothing was placed
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blockStates.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	// setBlockState
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		// Flags are ignored and nothing is notified; unlike the game, any height is stored and
		// true is returned.
		if (newState.func_177230_c() == Blocks.field_150350_a) {
			blockStates.remove(pos);
		} else {
			blockStates.put(pos.func_185334_h(), newState);
		}
		return true;
	}

	// setBlockState
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	// getHeight: the same x and z at the first free y above the top block; y 0 for an empty column
	public BlockPos func_175645_m(BlockPos pos) {
		for (int y = 255; y >= 0; y--) {
			if (blockStates.containsKey(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()))) {
				return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
			}
		}
		return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
	}

	// getBiome
	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}

	// spawnEntity
	public boolean func_72838_d(Entity entityIn) {
		field_72996_f.add(entityIn);
		return true;
	}

	// getLootTableManager
	public LootTableManager func_184146_ak() {
		if (lootTableManager == null) {
			lootTableManager = new LootTableManager();
		}
		return lootTableManager;
	}

	// getWorldTime
	public long func_72820_D() {
		return worldTime;
	}

	// setWorldTime
	public void func_72877_b(long time) {
		this.worldTime = time;
	}

	// isDaytime: night runs from tick 13000 to 23000 of each day
	public boolean func_72935_r() {
		// The game derives daytime from sky light, so weather counts there; this uses the time
		// alone.
		long timeOfDay = worldTime % 24000L;
		return timeOfDay < 13000L || timeOfDay >= 23000L;
	}

	// playSound
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		playedSounds.add(soundIn);
	}
}
