/*
 * Creates the mod's blocks as static fields and registers them with Forge. init registers each
 * block under a registry name, then an ItemBlock sharing that name. clientInit runs only on the
 * client and maps each block's item form to an inventory model built from that registry name, so
 * it must run after init. Every field reads CreativeTabLoader.tabLatiao while this class
 * initializes.
 */
package dorsario.latiaocraft.block;

import dorsario.latiaocraft.LTCblock;
import dorsario.latiaocraft.creativetab.CreativeTabLoader;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockLoader {
	
	// 矿石
	public static Block dirty_oil_ore = new DirtyOilOre().func_149663_c("dirty_oil_ore");

	// 方块添加
	public static Block dirty_oil_block = new LTCblock(Material.field_151576_e, "dirty_oil_block", CreativeTabLoader.tabLatiao, 2.5F, 0.0F, SoundType.field_185851_d, "pickaxe", 1).func_149663_c("dirty_oil_block");
	/**
	 * Hardness 3.0F with pickaxe at level 1; the trailing func_149663_c repeats the string the
	 * LTCblock constructor already passed, so a rename must change both.
	 */
	public static Block latiao_gold_block = new LTCblock(Material.field_151573_f, "latiao_gold_block", CreativeTabLoader.tabLatiao, 3.0F, 0.0F, SoundType.field_185852_e, "pickaxe", 1).func_149663_c("latiao_gold_block");
	/**
	 * Harvested with shovel at level 0 and hardness 0.95F; it shares material and sound fields
	 * with unfinished_latiao_block below.
	 */
	public static Block rotten_flesh_block = new LTCblock(Material.field_151578_c, "rotten_flesh_block", CreativeTabLoader.tabLatiao, 0.95F, 0.0F, SoundType.field_185859_l, "shovel", 0).func_149663_c("rotten_flesh_block");
	public static Block unfinished_latiao_block = new LTCblock(Material.field_151578_c, "unfinished_latiao_block", CreativeTabLoader.tabLatiao, 0.95F, 0.0F, SoundType.field_185859_l, "shovel", 0).func_149663_c("unfinished_latiao_block");
	
	// 自然方块
	public static Block glow_flower = new GlowFlower().func_149663_c("glow_flower");
	/**
	 * The GlowFlower and GlowGrass constructors already pass these same strings to func_149663_c,
	 * so the trailing calls repeat them.
	 */
	public static Block glow_grass = new GlowGrass().func_149663_c("glow_grass");

	// 注册方块及其对应的 ItemBlock
	public static void init() {
		// setRegistryName runs inside this register call, so the name exists before the next line
		// copies it to the ItemBlock; swapping the two lines would read a name not yet assigned.
		ForgeRegistries.BLOCKS.register(dirty_oil_ore.setRegistryName("dirty_oil_ore"));
		ForgeRegistries.ITEMS.register(new ItemBlock(dirty_oil_ore).setRegistryName(dirty_oil_ore.getRegistryName()));
		
		ForgeRegistries.BLOCKS.register(dirty_oil_block.setRegistryName("dirty_oil_block"));
		ForgeRegistries.ITEMS.register(new ItemBlock(dirty_oil_block).setRegistryName(dirty_oil_block.getRegistryName()));
		
		ForgeRegistries.BLOCKS.register(latiao_gold_block.setRegistryName("latiao_gold_block"));
		ForgeRegistries.ITEMS.register(new ItemBlock(latiao_gold_block).setRegistryName(latiao_gold_block.getRegistryName()));

		ForgeRegistries.BLOCKS.register(rotten_flesh_block.setRegistryName("rotten_flesh_block"));
		ForgeRegistries.ITEMS.register(new ItemBlock(rotten_flesh_block).setRegistryName(rotten_flesh_block.getRegistryName()));

		ForgeRegistries.BLOCKS.register(unfinished_latiao_block.setRegistryName("unfinished_latiao_block"));
		ForgeRegistries.ITEMS.register(new ItemBlock(unfinished_latiao_block).setRegistryName(unfinished_latiao_block.getRegistryName()));
		
		// The plant blocks also get ItemBlocks, so they follow the same two-step pattern as the
		// others.
		ForgeRegistries.BLOCKS.register(glow_flower.setRegistryName("glow_flower"));
		ForgeRegistries.ITEMS.register(new ItemBlock(glow_flower).setRegistryName(glow_flower.getRegistryName()));	
		 
		ForgeRegistries.BLOCKS.register(glow_grass.setRegistryName("glow_grass"));
		// A new block needs both lines here, plus a matching line in clientInit.
		ForgeRegistries.ITEMS.register(new ItemBlock(glow_grass).setRegistryName(glow_grass.getRegistryName()));
	}
	
	// 为各方块的物品形式设置物品栏模型
	@SideOnly(Side.CLIENT)
	public static void clientInit() {
		// Every entry uses metadata 0 and the variant "inventory", and the model location comes
		// from the registry name set in init.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(dirty_oil_ore), 0, new ModelResourceLocation(dirty_oil_ore.getRegistryName(), "inventory")); // 替换物品模型
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(dirty_oil_block), 0, new ModelResourceLocation(dirty_oil_block.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(latiao_gold_block), 0, new ModelResourceLocation(latiao_gold_block.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(rotten_flesh_block), 0, new ModelResourceLocation(rotten_flesh_block.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(unfinished_latiao_block), 0, new ModelResourceLocation(unfinished_latiao_block.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(glow_flower), 0, new ModelResourceLocation(glow_flower.getRegistryName(), "inventory"));
		// A block added to init without a line here gets no custom inventory model mapping.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(glow_grass), 0, new ModelResourceLocation(glow_grass.getRegistryName(), "inventory"));
	}

}
