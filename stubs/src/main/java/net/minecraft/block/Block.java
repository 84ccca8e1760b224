// Stand-in for Minecraft 1.12.2's Block, with Forge's additions: its properties, drops and one default state.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private static final Random RANDOM = new Random();

	protected final Material field_149764_J;
	private final IBlockState defaultState = new IBlockState() {
		public Block func_177230_c() {
			return Block.this;
		}

		public Material func_185904_a() {
			return field_149764_J;
		}
	};
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;
	private float blockHardness;
	private int lightValue;
	private SoundType blockSoundType = SoundType.field_185851_d;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material materialIn) {
		this.field_149764_J = materialIn;
	}

	// setUnlocalizedName
	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	// getUnlocalizedName
	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	// setCreativeTab
	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	// setHardness
	public Block func_149711_c(float hardness) {
		this.blockHardness = hardness;
		return this;
	}

	// getBlockHardness
	public float func_176195_g(IBlockState blockState, World worldIn, BlockPos pos) {
		return blockHardness;
	}

	// setLightLevel: the value times 15
	public Block func_149715_a(float value) {
		this.lightValue = (int) (15.0F * value);
		return this;
	}

	public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos) {
		return lightValue;
	}

	// setSoundType
	public Block func_149672_a(SoundType sound) {
		this.blockSoundType = sound;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	// getDefaultState
	public IBlockState func_176223_P() {
		return defaultState;
	}

	// getItemDropped
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	// what a broken block drops: one of the item it names
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		// Forge adds quantityDropped copies, each with the damageDropped metadata, and checks for
		// air; this stub adds at most one plain stack and checks for null.
		Item item = func_180660_a(state, world instanceof World ? ((World) world).field_73012_v : RANDOM, fortune);
		if (item != null) {
			drops.add(new ItemStack(item));
		}
	}

	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
		return 0;
	}

	public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
		// Always false here, where Forge checks for the leaves material.
		return false;
	}

	public boolean isWood(IBlockAccess world, BlockPos pos) {
		return false;
	}

	// isReplaceable
	public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos) {
		return worldIn.func_180495_p(pos).func_185904_a().func_76222_j();
	}
}
