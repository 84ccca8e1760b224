/*
 * Builds each food item listed here as a static field, registers it with Forge under a registry
 * name, and on the client tells the model loader which inventory model each item and metadata
 * value uses. The fields are built when the class is first loaded. init then gives each item its
 * registry name, and clientInit reads those names back through getRegistryName, so init must run
 * before clientInit. Most items get one model at metadata 0. latiao, pepper, drink and
 * diamond_latiao map several metadata values to models, and dorsario_latiao picks its model per
 * stack from the stack's display name.
 */
package dorsario.latiaocraft.food;

import dorsario.latiaocraft.LTCfood;
import dorsario.latiaocraft.creativetab.CreativeTabLoader;

import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds only static state and is never instantiated here. The fields are public and reassignable,
 * so each one must keep pointing at the same instance that init registered and clientInit gives
 * models to.
 */
public class FoodLoader
{
    /**
     * Each field passes its lowercase name to func_77655_b, and init later sets the registry name
     * to the same string. A rename has to change both places to keep them in step.
     */
    public static Item latiao = new ItemLatiao().func_77655_b("latiao");
    public static Item unfinished_latiao = new ItemUnfinishedLatiao().func_77655_b("unfinished_latiao");
    /**
     * golden_latiao, and edible_dirty_oil further down, are plain LTCfood instances set up only by
     * constructor arguments instead of a dedicated subclass: 7 and 5.0F here against 0 and 1.0F
     * for the oil, with the other three arguments the same.
     */
    public static Item golden_latiao = new LTCfood(7, 5.0F, false, 64, CreativeTabLoader.tabLatiao).func_77655_b("golden_latiao");
    public static Item diamond_latiao = new ItemDiamondLatiao().func_77655_b("diamond_latiao");
    public static Item custom_latiao = new CustomLatiao().func_77655_b("custom_latiao");
    public static Item evil_latiao = new EvilLatiao().func_77655_b("evil_latiao");
    public static Item time_latiao = new TimeLatiao().func_77655_b("time_latiao");

    public static Item naga_latiao = new ItemNagaLatiao().func_77655_b("naga_latiao");
    public static Item huaji_latiao = new HuajiLatiao().func_77655_b("huaji_latiao");
    public static Item idl_chilli_latiao = new IdlLatiao().func_77655_b("idl_chilli_latiao");
    public static Item dorsario_latiao = new DorsaRioLatiao().func_77655_b("dorsario_latiao");
    public static Item gingermeow_latiao = new GingerMeowLatiao().func_77655_b("gingermeow_latiao");

    public static Item rebirth_latiao = new RebirthLatiao().func_77655_b("rebirth_latiao");
    public static Item rubbertree_latiao = new RubbertreeLatiao().func_77655_b("rubbertree_latiao");

    public static Item fushide_latiao = new FushideLatiao().func_77655_b("fushide_latiao");

    public static Item limu_latiao = new LimuLatiao().func_77655_b("limu_latiao");

    public static Item wuzgxy_latiao = new WuzgXYLatiao().func_77655_b("wuzgxy_latiao");

    //大礼包
    public static Item bag_latiao = new BagLatiao().func_77655_b("bag_latiao");
    /**
     * The seven coloured bags follow the same order as latiao metadata 1 to 7 in clientInit: red,
     * sweet, white, black, oil, green, jolokia.
     */
    public static Item bag_red_latiao = new BagRedLatiao().func_77655_b("bag_red_latiao");
    public static Item bag_sweet_latiao = new BagSweetLatiao().func_77655_b("bag_sweet_latiao");
    public static Item bag_white_latiao = new BagWhiteLatiao().func_77655_b("bag_white_latiao");
    public static Item bag_black_latiao = new BagBlackLatiao().func_77655_b("bag_black_latiao");
    public static Item bag_oil_latiao = new BagOilLatiao().func_77655_b("bag_oil_latiao");
    public static Item bag_green_latiao = new BagGreenLatiao().func_77655_b("bag_green_latiao");
    public static Item bag_jolokia_latiao = new BagJolokiaLatiao().func_77655_b("bag_jolokia_latiao");

    //Pepper and other
    public static Item pepper = new ItemPepper().func_77655_b("pepper");
    public static Item edible_dirty_oil = new LTCfood(0, 1.0F, false, 64, CreativeTabLoader.tabLatiao).func_77655_b("edible_dirty_oil");
    public static Item drink = new ItemDrink().func_77655_b("drink");
    public static Item pepper_stew = new ItemStew(5, 12.0F).func_77655_b("pepper_stew");
    public static Item hot_stew = new ItemHotStew().func_77655_b("hot_stew");

    /**
     * setRegistryName returns the item it was called on, which is why its result can go straight
     * into register. The method is meant to run once, since a second call would set every registry
     * name again on items that already have one.
     */
    public static void init(){
        ForgeRegistries.ITEMS.register(latiao.setRegistryName("latiao"));
        ForgeRegistries.ITEMS.register(unfinished_latiao.setRegistryName("unfinished_latiao"));
        ForgeRegistries.ITEMS.register(golden_latiao.setRegistryName("golden_latiao"));
        ForgeRegistries.ITEMS.register(diamond_latiao.setRegistryName("diamond_latiao"));
        ForgeRegistries.ITEMS.register(custom_latiao.setRegistryName("custom_latiao"));
        ForgeRegistries.ITEMS.register(evil_latiao.setRegistryName("evil_latiao"));
        ForgeRegistries.ITEMS.register(time_latiao.setRegistryName("time_latiao"));

        ForgeRegistries.ITEMS.register(naga_latiao.setRegistryName("naga_latiao"));
        ForgeRegistries.ITEMS.register(huaji_latiao.setRegistryName("huaji_latiao"));
        ForgeRegistries.ITEMS.register(idl_chilli_latiao.setRegistryName("idl_chilli_latiao"));
        ForgeRegistries.ITEMS.register(dorsario_latiao.setRegistryName("dorsario_latiao"));
        ForgeRegistries.ITEMS.register(gingermeow_latiao.setRegistryName("gingermeow_latiao"));

        ForgeRegistries.ITEMS.register(rebirth_latiao.setRegistryName("rebirth_latiao"));
        ForgeRegistries.ITEMS.register(rubbertree_latiao.setRegistryName("rubbertree_latiao"));

        ForgeRegistries.ITEMS.register(fushide_latiao.setRegistryName("fushide_latiao"));

        ForgeRegistries.ITEMS.register(limu_latiao.setRegistryName("limu_latiao"));

        ForgeRegistries.ITEMS.register(wuzgxy_latiao.setRegistryName("wuzgxy_latiao"));

        ForgeRegistries.ITEMS.register(bag_latiao.setRegistryName("bag_latiao"));
        ForgeRegistries.ITEMS.register(bag_red_latiao.setRegistryName("bag_red_latiao"));
        ForgeRegistries.ITEMS.register(bag_sweet_latiao.setRegistryName("bag_sweet_latiao"));
        ForgeRegistries.ITEMS.register(bag_white_latiao.setRegistryName("bag_white_latiao"));
        ForgeRegistries.ITEMS.register(bag_black_latiao.setRegistryName("bag_black_latiao"));
        ForgeRegistries.ITEMS.register(bag_oil_latiao.setRegistryName("bag_oil_latiao"));
        ForgeRegistries.ITEMS.register(bag_green_latiao.setRegistryName("bag_green_latiao"));
        ForgeRegistries.ITEMS.register(bag_jolokia_latiao.setRegistryName("bag_jolokia_latiao"));

        ForgeRegistries.ITEMS.register(pepper.setRegistryName("pepper"));
        ForgeRegistries.ITEMS.register(drink.setRegistryName("drink"));
        ForgeRegistries.ITEMS.register(pepper_stew.setRegistryName("pepper_stew"));
        ForgeRegistries.ITEMS.register(hot_stew.setRegistryName("hot_stew"));
        // edible_dirty_oil is registered last even though its field is declared before drink, so
        // registration order here does not follow declaration order.
        ForgeRegistries.ITEMS.register(edible_dirty_oil.setRegistryName("edible_dirty_oil"));
    }

    /**
     * Every call in this method goes through ModelLoader. The SideOnly mark keeps the method to
     * the client, where it must be called after init so that getRegistryName already returns the
     * names set there.
     */
    @SideOnly(Side.CLIENT)
    public static void clientInit() {
        // dorsario is the default model, built from the registry name that init set. baiyu is a
        // second location written as a literal, with no item of its own behind it.
        final ModelResourceLocation dorsario = new ModelResourceLocation(dorsario_latiao.getRegistryName(), "inventory");
        final ModelResourceLocation baiyu = new ModelResourceLocation("latiaocraft:baiyu_latiao", "inventory");
        // Both locations are declared as variants of dorsario_latiao, so the model loader knows
        // and bakes both. The mesh definition below can only usefully return a location registered
        // this way.
        ModelLoader.registerItemVariants(dorsario_latiao, dorsario, baiyu);
        // Stacks renamed to one of the special names use the alternate model
        ModelLoader.setCustomMeshDefinition(dorsario_latiao, new ItemMeshDefinition() {
                    // Picks a model for one stack from its display tag alone, so metadata has no
                    // effect on which model this item shows.
                    public ModelResourceLocation func_178113_a(ItemStack stack) {
                        // A stack with no display tag takes the null branch and uses dorsario.
                        // The name match uses String.equals, so it is exact and case-sensitive.
                        NBTTagCompound nbttagcompound = stack.func_179543_a("display");
                        // Only these two literal names select baiyu. Any other name, or a display
                        // tag whose Name matches neither, falls through to dorsario.
                        return nbttagcompound != null && (nbttagcompound.func_74779_i("Name").equals("\u9427\u85c9\u7159\u9428\u52ee\u8346\u93c9\ufffd") || nbttagcompound.func_74779_i("Name").equals("Rowan's Latiao")) ? baiyu : dorsario;
                    }
                }
        );
        // latiao uses metadata 0 for the plain model and 1 to 7 for the flavoured ones. A stack
        // with metadata 8 or higher gets no location from this method.
        ModelLoader.setCustomModelResourceLocation(latiao, 0, new ModelResourceLocation("latiaocraft:latiao_food", "inventory"));
        ModelLoader.setCustomModelResourceLocation(latiao, 1, new ModelResourceLocation("latiaocraft:latiao_red_pepper", "inventory"));
        ModelLoader.setCustomModelResourceLocation(latiao, 2, new ModelResourceLocation("latiaocraft:latiao_sweet_pepper", "inventory"));
        ModelLoader.setCustomModelResourceLocation(latiao, 3, new ModelResourceLocation("latiaocraft:latiao_white_pepper", "inventory"));
        ModelLoader.setCustomModelResourceLocation(latiao, 4, new ModelResourceLocation("latiaocraft:latiao_black_pepper", "inventory"));
        ModelLoader.setCustomModelResourceLocation(latiao, 5, new ModelResourceLocation("latiaocraft:latiao_dirty_oil", "inventory"));
        ModelLoader.setCustomModelResourceLocation(latiao, 6, new ModelResourceLocation("latiaocraft:latiao_green_pepper", "inventory"));
        ModelLoader.setCustomModelResourceLocation(latiao, 7, new ModelResourceLocation("latiaocraft:latiao_jolokia_pepper", "inventory"));
        // From here, most items use one model at metadata 0 taken from their own registry name,
        // which is only set once init has run.
        ModelLoader.setCustomModelResourceLocation(unfinished_latiao, 0, new ModelResourceLocation(unfinished_latiao.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(golden_latiao, 0, new ModelResourceLocation(golden_latiao.getRegistryName(), "inventory"));
        
        // Metadata 0 and 1 both point at the same literal location, so the two values look
        // identical in the inventory, unlike latiao where each value has its own model.
        ModelLoader.setCustomModelResourceLocation(diamond_latiao, 0, new ModelResourceLocation("latiaocraft:diamond_latiao", "inventory"));
        ModelLoader.setCustomModelResourceLocation(diamond_latiao, 1, new ModelResourceLocation("latiaocraft:diamond_latiao", "inventory"));
        ModelLoader.setCustomModelResourceLocation(custom_latiao, 0, new ModelResourceLocation(custom_latiao.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(evil_latiao, 0, new ModelResourceLocation(evil_latiao.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(time_latiao, 0, new ModelResourceLocation(time_latiao.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(naga_latiao, 0, new ModelResourceLocation(naga_latiao.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(huaji_latiao, 0, new ModelResourceLocation(huaji_latiao.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(idl_chilli_latiao, 0, new ModelResourceLocation(idl_chilli_latiao.getRegistryName(), "inventory"));
        // dorsario_latiao is left out of this list because its model comes from the mesh
        // definition set up above.
        ModelLoader.setCustomModelResourceLocation(gingermeow_latiao, 0, new ModelResourceLocation(gingermeow_latiao.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(rebirth_latiao, 0, new ModelResourceLocation(rebirth_latiao.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(rubbertree_latiao, 0, new ModelResourceLocation(rubbertree_latiao.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(fushide_latiao, 0, new ModelResourceLocation(fushide_latiao.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(limu_latiao, 0, new ModelResourceLocation(limu_latiao.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(wuzgxy_latiao, 0, new ModelResourceLocation(wuzgxy_latiao.getRegistryName(), "inventory"));

        // Each bag gets a single model at metadata 0, named after its own registry name.
        ModelLoader.setCustomModelResourceLocation(bag_latiao, 0, new ModelResourceLocation(bag_latiao.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(bag_red_latiao, 0, new ModelResourceLocation(bag_red_latiao.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(bag_sweet_latiao, 0, new ModelResourceLocation(bag_sweet_latiao.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(bag_white_latiao, 0, new ModelResourceLocation(bag_white_latiao.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(bag_black_latiao, 0, new ModelResourceLocation(bag_black_latiao.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(bag_oil_latiao, 0, new ModelResourceLocation(bag_oil_latiao.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(bag_green_latiao, 0, new ModelResourceLocation(bag_green_latiao.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(bag_jolokia_latiao, 0, new ModelResourceLocation(bag_jolokia_latiao.getRegistryName(), "inventory"));

        // pepper has six values and no dirty-oil entry, so its numbers do not line up with latiao.
        // For example, red is pepper 0 but latiao 1, and green is pepper 4 but latiao 6.
        ModelLoader.setCustomModelResourceLocation(pepper, 0, new ModelResourceLocation("latiaocraft:pepper_red", "inventory"));
        ModelLoader.setCustomModelResourceLocation(pepper, 1, new ModelResourceLocation("latiaocraft:pepper_sweet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(pepper, 2, new ModelResourceLocation("latiaocraft:pepper_white", "inventory"));
        ModelLoader.setCustomModelResourceLocation(pepper, 3, new ModelResourceLocation("latiaocraft:pepper_black", "inventory"));
        ModelLoader.setCustomModelResourceLocation(pepper, 4, new ModelResourceLocation("latiaocraft:pepper_green", "inventory"));
        ModelLoader.setCustomModelResourceLocation(pepper, 5, new ModelResourceLocation("latiaocraft:pepper_jolokia", "inventory"));
        ModelLoader.setCustomModelResourceLocation(edible_dirty_oil, 0, new ModelResourceLocation(edible_dirty_oil.getRegistryName(), "inventory"));
        // drink maps metadata 0, 1 and 2 to the matching numbered models drink_0, drink_1 and
        // drink_2. Any higher value has no location set here.
        ModelLoader.setCustomModelResourceLocation(drink, 0, new ModelResourceLocation("latiaocraft:drink_0", "inventory"));
        ModelLoader.setCustomModelResourceLocation(drink, 1, new ModelResourceLocation("latiaocraft:drink_1", "inventory"));
        ModelLoader.setCustomModelResourceLocation(drink, 2, new ModelResourceLocation("latiaocraft:drink_2", "inventory"));
        ModelLoader.setCustomModelResourceLocation(pepper_stew, 0, new ModelResourceLocation(pepper_stew.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(hot_stew, 0, new ModelResourceLocation(hot_stew.getRegistryName(), "inventory"));
    }
}
