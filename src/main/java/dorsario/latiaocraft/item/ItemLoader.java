/*
 * Holds one shared instance of each basic item, registers each one with Forge under a fixed name,
 * and on the client binds each one to an inventory model. The static fields are built when the
 * class first loads. init() then gives each item its registry name and registers it. clientInit()
 * must run after init(), because most model locations are built from getRegistryName(), which is
 * only set in init(). pepper_powder is the exception: each of its six metadata values gets its own
 * named model.
 */
package dorsario.latiaocraft.item;

import dorsario.latiaocraft.LTCitem;
import dorsario.latiaocraft.creativetab.CreativeTabLoader;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemLoader {//物品加载器
	//在此处创建物品
	public static Item pestle = new LTCitem("pestle", 64, CreativeTabLoader.tabLatiao);//杵
	/**
	 * The chained call returns the item itself, so the field still holds the ItemMortar instance.
	 */
	public static Item mortar = new ItemMortar().func_77655_b("mortar");//臼，不可修复
	public static Item wheat_flour = new LTCitem("wheat_flour", 64, CreativeTabLoader.tabLatiao);//小麦粉
	public static Item pepper_powder = new PepperPowder().func_77655_b("pepper_powder");//辣椒粉
	public static Item solid_dirty_oil = new LTCitem("solid_dirty_oil", 64, CreativeTabLoader.tabLatiao);//固态脏油
	/**
	 * These two subclasses pass their own name and limit inside their constructors, so nothing is
	 * chained here.
	 */
	public static Item evil = new ItemEvil();//恶魔们的灵魂
	public static Item lucky_bag_mcmod = new ItemMcmodLuckyBag();//mcmod幸运袋
	public static Item latiao_charcoal = new LTCitem("latiao_charcoal", 64, CreativeTabLoader.tabLatiao);//辣条木炭
	public static Item glow_powder = new LTCitem("glow_powder", 64, CreativeTabLoader.tabLatiao);//荧光粉
	public static Item little_stone = new LTCitem("little_stone", 64, CreativeTabLoader.tabLatiao);//小石头

	/**
	 * Each registry name set here is what clientInit() reads back. A field added above but left
	 * out here has no registry name for its model line to use.
	 */
	public static void init() {//起名字
		ForgeRegistries.ITEMS.register(pestle.setRegistryName("pestle"));
		ForgeRegistries.ITEMS.register(mortar.setRegistryName("mortar"));
		ForgeRegistries.ITEMS.register(wheat_flour.setRegistryName("wheat_flour"));
		ForgeRegistries.ITEMS.register(pepper_powder.setRegistryName("pepper_powder"));
		ForgeRegistries.ITEMS.register(solid_dirty_oil.setRegistryName("solid_dirty_oil"));
		ForgeRegistries.ITEMS.register(evil.setRegistryName("evil"));
		ForgeRegistries.ITEMS.register(lucky_bag_mcmod.setRegistryName("lucky_bag_mcmod"));
		ForgeRegistries.ITEMS.register(latiao_charcoal.setRegistryName("Latiao_charcoal"));
		ForgeRegistries.ITEMS.register(glow_powder.setRegistryName("glow_powder"));
		ForgeRegistries.ITEMS.register(little_stone.setRegistryName("little_stone"));
	}
	
	/**
	 * Client only. Each item's metadata 0 is bound to the inventory variant of the model named
	 * after its registry name.
	 */
	@SideOnly(Side.CLIENT)
	public static void clientInit(){
		ModelLoader.setCustomModelResourceLocation(pestle, 0, new ModelResourceLocation(pestle.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(mortar, 0, new ModelResourceLocation(mortar.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(wheat_flour, 0, new ModelResourceLocation(wheat_flour.getRegistryName(), "inventory"));
		// pepper_powder uses metadata 0 to 5 for its kinds, so each value maps to its own model.
		// For example, a stack with metadata 3 renders as latiaocraft:pepper_powder_black.
		ModelLoader.setCustomModelResourceLocation(pepper_powder, 0, new ModelResourceLocation("latiaocraft:pepper_powder_red", "inventory"));//特殊处理
		ModelLoader.setCustomModelResourceLocation(pepper_powder, 1, new ModelResourceLocation("latiaocraft:pepper_powder_sweet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(pepper_powder, 2, new ModelResourceLocation("latiaocraft:pepper_powder_white", "inventory"));
		ModelLoader.setCustomModelResourceLocation(pepper_powder, 3, new ModelResourceLocation("latiaocraft:pepper_powder_black", "inventory"));
		ModelLoader.setCustomModelResourceLocation(pepper_powder, 4, new ModelResourceLocation("latiaocraft:pepper_powder_green", "inventory"));
		ModelLoader.setCustomModelResourceLocation(pepper_powder, 5, new ModelResourceLocation("latiaocraft:pepper_powder_jolokia", "inventory"));
		ModelLoader.setCustomModelResourceLocation(solid_dirty_oil, 0, new ModelResourceLocation(solid_dirty_oil.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(evil, 0, new ModelResourceLocation(evil.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(lucky_bag_mcmod, 0, new ModelResourceLocation(lucky_bag_mcmod.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(latiao_charcoal, 0, new ModelResourceLocation(latiao_charcoal.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(glow_powder, 0, new ModelResourceLocation(glow_powder.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(little_stone, 0, new ModelResourceLocation(little_stone.getRegistryName(), "inventory"));
	}
}
