/*
 * Holds seventeen items in static fields, registers them with Forge's item registry, and on the
 * client binds each one to an inventory model. The fields are built when the class is first
 * loaded. init then names and registers each item, and clientInit reads those names back to build
 * model locations, so init has to run before clientInit. Adding an item takes a field, a register
 * line and a model line.
 */
package dorsario.latiaocraft.latiaotools;

import dorsario.latiaocraft.LTCaxe;
import dorsario.latiaocraft.LTChoe;
import dorsario.latiaocraft.LTCitem;
import dorsario.latiaocraft.LTCpickaxe;
import dorsario.latiaocraft.LTCshovel;
import dorsario.latiaocraft.LTCsword;
import dorsario.latiaocraft.LTCtoolMaterial;
import dorsario.latiaocraft.creativetab.CreativeTabLoader;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class LatiaoItemLoader {
	/**
	 * Static initializers run when the class is first loaded, so every item is constructed at that
	 * moment and takes whatever CreativeTabLoader.tabLatiao holds then. The string passed to each
	 * constructor matches the registry name given to the same item in init.
	 */
	public static Item latiao_gold_ingot=new LTCitem("latiao_gold_ingot",64, CreativeTabLoader.tabLatiao);
	public static Item latiao_gold_sword=new LTCsword(LTCtoolMaterial.LATIAOG,"latiao_gold_sword",1,CreativeTabLoader.tabLatiao);
	public static Item latiao_gold_axe=new LTCaxe(LTCtoolMaterial.LATIAOG, 8.0F, -3.1F, "latiao_gold_axe",1,CreativeTabLoader.tabLatiao);
	public static Item latiao_gold_pickaxe=new LTCpickaxe(LTCtoolMaterial.LATIAOG,"latiao_gold_pickaxe",1,CreativeTabLoader.tabLatiao);
	public static Item latiao_gold_shovel=new LTCshovel(LTCtoolMaterial.LATIAOG,"latiao_gold_shovel",1,CreativeTabLoader.tabLatiao);
	public static Item latiao_gold_hoe=new LTChoe(LTCtoolMaterial.LATIAOG,"latiao_gold_hoe",1,CreativeTabLoader.tabLatiao);
	/**
	 * The armor pieces take no arguments because each subclass sets its own slot, name and tab in
	 * its constructor.
	 */
	public static ItemArmor latiao_gold_helmet=new LatiaoGoldArmor.Helmet();
	public static ItemArmor latiao_gold_chestplate=new LatiaoGoldArmor.Chestplate();
	public static ItemArmor latiao_gold_leggings=new LatiaoGoldArmor.Leggings();
	public static ItemArmor latiao_gold_boots=new LatiaoGoldArmor.Boots();
	public static Item evil_sword=new EvilSword();
	public static Item watch=new ItemWatch();
	public static Item zombie_leather=new LTCitem("zombie_leather",64, CreativeTabLoader.tabLatiao);
	public static ItemArmor zombie_helmet=new ZombieArmor.Helmet();
	public static ItemArmor zombie_chestplate=new ZombieArmor.Chestplate();
	public static ItemArmor zombie_leggings=new ZombieArmor.Leggings();
	public static ItemArmor zombie_boots=new ZombieArmor.Boots();
	
	/**
	 * Registers the items in field order. setRegistryName returns the item, so the name can be set
	 * and the item passed to register in one expression. A bare name without a domain is prefixed
	 * by Forge with the active mod's id. Each name must differ from the others. init should run
	 * once, since a second call would set names again on the same instances.
	 */
	public static void init() {
		ForgeRegistries.ITEMS.register(latiao_gold_ingot.setRegistryName("latiao_gold_ingot"));
		ForgeRegistries.ITEMS.register(latiao_gold_sword.setRegistryName("latiao_gold_sword"));
		ForgeRegistries.ITEMS.register(latiao_gold_axe.setRegistryName("latiao_gold_axe"));
		ForgeRegistries.ITEMS.register(latiao_gold_pickaxe.setRegistryName("latiao_gold_pickaxe"));
		ForgeRegistries.ITEMS.register(latiao_gold_shovel.setRegistryName("latiao_gold_shovel"));
		ForgeRegistries.ITEMS.register(latiao_gold_hoe.setRegistryName("latiao_gold_hoe"));
		ForgeRegistries.ITEMS.register(latiao_gold_helmet.setRegistryName("latiao_gold_helmet"));
		ForgeRegistries.ITEMS.register(latiao_gold_chestplate.setRegistryName("latiao_gold_chestplate"));
		ForgeRegistries.ITEMS.register(latiao_gold_leggings.setRegistryName("latiao_gold_leggings"));
		ForgeRegistries.ITEMS.register(latiao_gold_boots.setRegistryName("latiao_gold_boots"));
		ForgeRegistries.ITEMS.register(evil_sword.setRegistryName("evil_sword"));
		ForgeRegistries.ITEMS.register(watch.setRegistryName("watch"));
		ForgeRegistries.ITEMS.register(zombie_leather.setRegistryName("zombie_leather"));
		ForgeRegistries.ITEMS.register(zombie_helmet.setRegistryName("zombie_helmet"));
		ForgeRegistries.ITEMS.register(zombie_chestplate.setRegistryName("zombie_chestplate"));
		ForgeRegistries.ITEMS.register(zombie_leggings.setRegistryName("zombie_leggings"));
		ForgeRegistries.ITEMS.register(zombie_boots.setRegistryName("zombie_boots"));
	}
	
	@SideOnly(Side.CLIENT)
	public static void clientInit() {
		 // Metadata 0 with the "inventory" variant points each item at the item model named by its
		 // registry name, and an item left out here gets no model. If init had not run,
		 // getRegistryName would give null for the item.
		 ModelLoader.setCustomModelResourceLocation(latiao_gold_ingot, 0, new ModelResourceLocation(latiao_gold_ingot.getRegistryName(),"inventory"));
		 ModelLoader.setCustomModelResourceLocation(latiao_gold_sword, 0, new ModelResourceLocation(latiao_gold_sword.getRegistryName(),"inventory"));
		 ModelLoader.setCustomModelResourceLocation(latiao_gold_axe, 0, new ModelResourceLocation(latiao_gold_axe.getRegistryName(),"inventory"));
		 ModelLoader.setCustomModelResourceLocation(latiao_gold_pickaxe, 0, new ModelResourceLocation(latiao_gold_pickaxe.getRegistryName(),"inventory"));
		 ModelLoader.setCustomModelResourceLocation(latiao_gold_shovel, 0, new ModelResourceLocation(latiao_gold_shovel.getRegistryName(),"inventory"));
		 ModelLoader.setCustomModelResourceLocation(latiao_gold_hoe, 0, new ModelResourceLocation(latiao_gold_hoe.getRegistryName(),"inventory"));
		 ModelLoader.setCustomModelResourceLocation(latiao_gold_helmet, 0, new ModelResourceLocation(latiao_gold_helmet.getRegistryName(),"inventory"));
		 ModelLoader.setCustomModelResourceLocation(latiao_gold_chestplate, 0, new ModelResourceLocation(latiao_gold_chestplate.getRegistryName(),"inventory"));
		 ModelLoader.setCustomModelResourceLocation(latiao_gold_leggings, 0, new ModelResourceLocation(latiao_gold_leggings.getRegistryName(),"inventory"));
		 ModelLoader.setCustomModelResourceLocation(latiao_gold_boots, 0, new ModelResourceLocation(latiao_gold_boots.getRegistryName(),"inventory"));
		 ModelLoader.setCustomModelResourceLocation(evil_sword, 0, new ModelResourceLocation(evil_sword.getRegistryName(),"inventory"));
		 ModelLoader.setCustomModelResourceLocation(watch, 0, new ModelResourceLocation(watch.getRegistryName(),"inventory"));
		 ModelLoader.setCustomModelResourceLocation(zombie_leather, 0, new ModelResourceLocation(zombie_leather.getRegistryName(),"inventory"));
		 ModelLoader.setCustomModelResourceLocation(zombie_helmet, 0, new ModelResourceLocation(zombie_helmet.getRegistryName(),"inventory"));
		 ModelLoader.setCustomModelResourceLocation(zombie_chestplate, 0, new ModelResourceLocation(zombie_chestplate.getRegistryName(),"inventory"));
		 ModelLoader.setCustomModelResourceLocation(zombie_leggings, 0, new ModelResourceLocation(zombie_leggings.getRegistryName(),"inventory"));
		 ModelLoader.setCustomModelResourceLocation(zombie_boots, 0, new ModelResourceLocation(zombie_boots.getRegistryName(),"inventory"));
	}
}
