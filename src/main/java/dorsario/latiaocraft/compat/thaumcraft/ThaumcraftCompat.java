/*
 * Attaches Thaumcraft aspect values to this mod's blocks, foods, items and tools, and defines one
 * new aspect that many of them use. register() places a single instance on the Forge event bus,
 * and a flag makes repeat calls do nothing. Thaumcraft then passes an AspectRegistryEvent to
 * aspectRegistrationEvent, which tags each stack with an AspectList. The handler reads the fields
 * of BlockLoader, FoodLoader, ItemLoader and LatiaoItemLoader when the event fires, not at
 * registration. Because the static fields use Thaumcraft API types, this class is reached only
 * through ThaumcraftLoader's mod-loaded check.
 */
package dorsario.latiaocraft.compat.thaumcraft;

import dorsario.latiaocraft.block.BlockLoader;
import dorsario.latiaocraft.food.FoodLoader;
import dorsario.latiaocraft.item.ItemLoader;
import dorsario.latiaocraft.latiaotools.LatiaoItemLoader;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;
import thaumcraft.api.aspects.AspectRegistryEvent;

public class ThaumcraftCompat {
    /**
     * Custom aspect with tag "luacdiaoz", composed from PLANT and BEAST, with an icon texture in
     * the latiaocraft domain. It is created when the class is initialized, which happens on the
     * first call to register(). So it exists before the handler below puts it in any AspectList.
     */
    private static final Aspect LATIAO = new Aspect("luacdiaoz", 0xff8c00,new Aspect[]{Aspect.PLANT,Aspect.BEAST},new ResourceLocation("latiaocraft:textures/tc_icon/thaumcraft_latiao_icon.png"),1);

    /**
     * Set by the first register() call and never cleared, so later calls return before touching
     * the event bus.
     */
    private static boolean registered = false;
    /**
     * The one object placed on the bus. aspectRegistrationEvent is an instance method, so Forge
     * needs an instance rather than the class to find it.
     */
    private static ThaumcraftCompat INSTANCE = new ThaumcraftCompat();

    /**
     * Called from ThaumcraftLoader once Thaumcraft is confirmed present; calling it more than once
     * has no further effect.
     */
    public static void register(){
        if (registered) {
            return;
        }
        // The flag is set before the bus registration, so even if that call throws, a second
        // register() returns early.
        registered = true;

        MinecraftForge.EVENT_BUS.register(INSTANCE);
    }

    /**
     * Forge calls this for each AspectRegistryEvent posted on the bus. Through e.register, each
     * call pairs one ItemStack with a chained AspectList, and each add call appends one aspect
     * amount.
     */
    @SubscribeEvent
    public void aspectRegistrationEvent(AspectRegistryEvent e) {
        // Blocks are wrapped in ItemStacks so the tags apply to their item forms. The dirty oil
        // block gets EARTH 10 and WATER 8, just above the ore's 8 and 7.
        e.register.registerObjectTag(new ItemStack(BlockLoader.dirty_oil_block),new AspectList().add(Aspect.EARTH,10).add(Aspect.WATER,8));
        e.register.registerObjectTag(new ItemStack(BlockLoader.dirty_oil_ore),new AspectList().add(Aspect.EARTH,8).add(Aspect.WATER,7));
        e.register.registerObjectTag(new ItemStack(BlockLoader.glow_flower),new AspectList().add(Aspect.PLANT,5).add(Aspect.LIGHT,3).add(Aspect.VOID,3));
        e.register.registerObjectTag(new ItemStack(BlockLoader.glow_grass),new AspectList().add(Aspect.PLANT,5).add(Aspect.LIGHT,3).add(Aspect.VOID,3));
        e.register.registerObjectTag(new ItemStack(BlockLoader.rotten_flesh_block),new AspectList().add(Aspect.MAN,10).add(Aspect.LIFE,10).add(Aspect.ENTROPY,3));

        // The latiao gold ingot gets this same list again further down, among the latiao gold
        // tools.
        e.register.registerObjectTag(new ItemStack(LatiaoItemLoader.latiao_gold_ingot),new AspectList().add(LATIAO,10).add(Aspect.METAL,5).add(Aspect.DESIRE,5));

        // Unfinished latiao has LATIAO 8 and ENTROPY 5, two points of LATIAO fewer than the
        // finished variants that follow.
        e.register.registerObjectTag(new ItemStack(FoodLoader.unfinished_latiao),new AspectList().add(LATIAO,8).add(Aspect.ENTROPY,5));
        // Each latiao variant, metadata 0 to 7, gets its own stack of count 1. The base list is
        // LATIAO 10, ENTROPY 3, CRAFT 1 and DESIRE 1, which makes 15 points for meta 0.
        e.register.registerObjectTag(new ItemStack(FoodLoader.latiao,1, 0),new AspectList().add(LATIAO,10).add(Aspect.ENTROPY,3).add(Aspect.CRAFT,1).add(Aspect.DESIRE,1));
        e.register.registerObjectTag(new ItemStack(FoodLoader.latiao,1, 1),new AspectList().add(LATIAO,10).add(Aspect.ENTROPY,3).add(Aspect.CRAFT,1).add(Aspect.DESIRE,1));
        e.register.registerObjectTag(new ItemStack(FoodLoader.latiao,1, 2),new AspectList().add(LATIAO,10).add(Aspect.ENTROPY,3).add(Aspect.CRAFT,1).add(Aspect.DESIRE,1));
        e.register.registerObjectTag(new ItemStack(FoodLoader.latiao,1, 3),new AspectList().add(LATIAO,10).add(Aspect.ENTROPY,3).add(Aspect.CRAFT,1).add(Aspect.DESIRE,1));
        e.register.registerObjectTag(new ItemStack(FoodLoader.latiao,1, 4),new AspectList().add(LATIAO,10).add(Aspect.ENTROPY,3).add(Aspect.CRAFT,1).add(Aspect.DESIRE,1));
        // Meta 5 differs from the base: ENTROPY rises to 5 and EARTH 1 is added, giving 10+5+1+1+1
        // = 18 points.
        e.register.registerObjectTag(new ItemStack(FoodLoader.latiao,1, 5),new AspectList().add(LATIAO,10).add(Aspect.ENTROPY,5).add(Aspect.CRAFT,1).add(Aspect.DESIRE,1).add(Aspect.EARTH,1));
        e.register.registerObjectTag(new ItemStack(FoodLoader.latiao,1, 6),new AspectList().add(LATIAO,10).add(Aspect.ENTROPY,3).add(Aspect.CRAFT,1).add(Aspect.DESIRE,1));
        // Meta 7 also raises ENTROPY to 5 but adds FIRE 1 instead of EARTH. A new metadata variant
        // needs its own line here, or this handler gives it no tag.
        e.register.registerObjectTag(new ItemStack(FoodLoader.latiao,1, 7),new AspectList().add(LATIAO,10).add(Aspect.ENTROPY,5).add(Aspect.CRAFT,1).add(Aspect.DESIRE,1).add(Aspect.FIRE,1));


        // Pepper metadata 0 to 5 all carry PLANT 5. Meta 2 and 3 add EARTH 2 and meta 5 adds FIRE
        // 2, and the pepper powder lines repeat this pattern at a smaller scale.
        e.register.registerObjectTag(new ItemStack(FoodLoader.pepper,1,0),new AspectList().add(Aspect.PLANT,5));
        e.register.registerObjectTag(new ItemStack(FoodLoader.pepper,1,1),new AspectList().add(Aspect.PLANT,5));
        e.register.registerObjectTag(new ItemStack(FoodLoader.pepper,1,2),new AspectList().add(Aspect.PLANT,5).add(Aspect.EARTH,2));
        e.register.registerObjectTag(new ItemStack(FoodLoader.pepper,1,3),new AspectList().add(Aspect.PLANT,5).add(Aspect.EARTH,2));
        e.register.registerObjectTag(new ItemStack(FoodLoader.pepper,1,4),new AspectList().add(Aspect.PLANT,5));
        e.register.registerObjectTag(new ItemStack(FoodLoader.pepper,1,5),new AspectList().add(Aspect.PLANT,5).add(Aspect.FIRE,2));

        // Special latiao carry 15 to 20 LATIAO plus themed aspects. For example, evil latiao adds
        // UNDEAD 10 and DARKNESS 5, for 20+10+5+3+2 = 40 points.
        e.register.registerObjectTag(new ItemStack(FoodLoader.evil_latiao),new AspectList().add(LATIAO,20).add(Aspect.UNDEAD,10).add(Aspect.DARKNESS,5).add(Aspect.ENTROPY,3).add(Aspect.DESIRE,2));
        e.register.registerObjectTag(new ItemStack(FoodLoader.time_latiao),new AspectList().add(LATIAO,18).add(Aspect.ORDER,8).add(Aspect.VOID,8).add(Aspect.ENTROPY,5).add(Aspect.DESIRE,3));

        // These seven named latiao share one list: LATIAO 20, MAN 10, MIND 10, ENTROPY 3 and
        // DESIRE 3, which is 46 points each. Each has its own line, so changing one leaves the
        // others as they are.
        e.register.registerObjectTag(new ItemStack(FoodLoader.dorsario_latiao),new AspectList().add(LATIAO,20).add(Aspect.MAN,10).add(Aspect.MIND,10).add(Aspect.ENTROPY,3).add(Aspect.DESIRE,3));
        e.register.registerObjectTag(new ItemStack(FoodLoader.fushide_latiao),new AspectList().add(LATIAO,20).add(Aspect.MAN,10).add(Aspect.MIND,10).add(Aspect.ENTROPY,3).add(Aspect.DESIRE,3));
        e.register.registerObjectTag(new ItemStack(FoodLoader.gingermeow_latiao),new AspectList().add(LATIAO,20).add(Aspect.MAN,10).add(Aspect.MIND,10).add(Aspect.ENTROPY,3).add(Aspect.DESIRE,3));
        e.register.registerObjectTag(new ItemStack(FoodLoader.limu_latiao),new AspectList().add(LATIAO,20).add(Aspect.MAN,10).add(Aspect.MIND,10).add(Aspect.ENTROPY,3).add(Aspect.DESIRE,3));
        e.register.registerObjectTag(new ItemStack(FoodLoader.rebirth_latiao),new AspectList().add(LATIAO,20).add(Aspect.MAN,10).add(Aspect.MIND,10).add(Aspect.ENTROPY,3).add(Aspect.DESIRE,3));
        e.register.registerObjectTag(new ItemStack(FoodLoader.rubbertree_latiao),new AspectList().add(LATIAO,20).add(Aspect.MAN,10).add(Aspect.MIND,10).add(Aspect.ENTROPY,3).add(Aspect.DESIRE,3));
        e.register.registerObjectTag(new ItemStack(FoodLoader.wuzgxy_latiao),new AspectList().add(LATIAO,20).add(Aspect.MAN,10).add(Aspect.MIND,10).add(Aspect.ENTROPY,3).add(Aspect.DESIRE,3));

        // Custom latiao has the largest tag in the handler: 50 each of LATIAO, ENTROPY and DESIRE,
        // for 150 points.
        e.register.registerObjectTag(new ItemStack(FoodLoader.custom_latiao),new AspectList().add(LATIAO,50).add(Aspect.ENTROPY,50).add(Aspect.DESIRE,50));

        e.register.registerObjectTag(new ItemStack(FoodLoader.golden_latiao),new AspectList().add(LATIAO,10).add(Aspect.METAL,8).add(Aspect.ENTROPY,1).add(Aspect.DESIRE,1));
        e.register.registerObjectTag(new ItemStack(FoodLoader.naga_latiao),new AspectList().add(LATIAO,20).add(Aspect.BEAST,12).add(Aspect.MOTION,8).add(Aspect.ENTROPY,5).add(Aspect.DESIRE,5));
        e.register.registerObjectTag(new ItemStack(FoodLoader.huaji_latiao),new AspectList().add(LATIAO,15).add(Aspect.MIND,5).add(Aspect.SENSES,5).add(Aspect.ENTROPY,2).add(Aspect.DESIRE,2));
        e.register.registerObjectTag(new ItemStack(FoodLoader.idl_chilli_latiao),new AspectList().add(LATIAO,15).add(Aspect.FIRE,10).add(Aspect.ENTROPY,2).add(Aspect.DESIRE,2));

        // The three drink variants, metadata 0 to 2, get identical lists of WATER 10, ENERGY 2,
        // COLD 2 and PLANT 1.
        e.register.registerObjectTag(new ItemStack(FoodLoader.drink,1,0),new AspectList().add(Aspect.WATER,10).add(Aspect.ENERGY,2).add(Aspect.COLD,2).add(Aspect.PLANT,1));
        e.register.registerObjectTag(new ItemStack(FoodLoader.drink,1,1),new AspectList().add(Aspect.WATER,10).add(Aspect.ENERGY,2).add(Aspect.COLD,2).add(Aspect.PLANT,1));
        e.register.registerObjectTag(new ItemStack(FoodLoader.drink,1,2),new AspectList().add(Aspect.WATER,10).add(Aspect.ENERGY,2).add(Aspect.COLD,2).add(Aspect.PLANT,1));

        // All bagged latiao use LATIAO 12, ENTROPY 3, CRAFT 3, DESIRE 3 and PLANT 1. The oil bag
        // adds EARTH 1 and the jolokia bag adds FIRE 1, echoing the pepper extras.
        e.register.registerObjectTag(new ItemStack(FoodLoader.bag_latiao),new AspectList().add(LATIAO,12).add(Aspect.ENTROPY,3).add(Aspect.CRAFT,3).add(Aspect.DESIRE,3).add(Aspect.PLANT,1));
        e.register.registerObjectTag(new ItemStack(FoodLoader.bag_red_latiao),new AspectList().add(LATIAO,12).add(Aspect.ENTROPY,3).add(Aspect.CRAFT,3).add(Aspect.DESIRE,3).add(Aspect.PLANT,1));
        e.register.registerObjectTag(new ItemStack(FoodLoader.bag_sweet_latiao),new AspectList().add(LATIAO,12).add(Aspect.ENTROPY,3).add(Aspect.CRAFT,3).add(Aspect.DESIRE,3).add(Aspect.PLANT,1));
        e.register.registerObjectTag(new ItemStack(FoodLoader.bag_white_latiao),new AspectList().add(LATIAO,12).add(Aspect.ENTROPY,3).add(Aspect.CRAFT,3).add(Aspect.DESIRE,3).add(Aspect.PLANT,1));
        e.register.registerObjectTag(new ItemStack(FoodLoader.bag_black_latiao),new AspectList().add(LATIAO,12).add(Aspect.ENTROPY,3).add(Aspect.CRAFT,3).add(Aspect.DESIRE,3).add(Aspect.PLANT,1));
        e.register.registerObjectTag(new ItemStack(FoodLoader.bag_oil_latiao),new AspectList().add(LATIAO,12).add(Aspect.ENTROPY,3).add(Aspect.CRAFT,3).add(Aspect.DESIRE,3).add(Aspect.PLANT,1).add(Aspect.EARTH,1));
        e.register.registerObjectTag(new ItemStack(FoodLoader.bag_green_latiao),new AspectList().add(LATIAO,12).add(Aspect.ENTROPY,3).add(Aspect.CRAFT,3).add(Aspect.DESIRE,3).add(Aspect.PLANT,1));
        e.register.registerObjectTag(new ItemStack(FoodLoader.bag_jolokia_latiao),new AspectList().add(LATIAO,12).add(Aspect.ENTROPY,3).add(Aspect.CRAFT,3).add(Aspect.DESIRE,3).add(Aspect.PLANT,1).add(Aspect.FIRE,1));
        e.register.registerObjectTag(new ItemStack(FoodLoader.edible_dirty_oil),new AspectList().add(Aspect.EARTH,5).add(Aspect.WATER,3).add(Aspect.ENERGY,3).add(Aspect.PLANT,1));
        // Both stews share PLANT 8 and VOID 3; the hot stew adds BEAST 5 and LIFE 3 on top.
        e.register.registerObjectTag(new ItemStack(FoodLoader.pepper_stew),new AspectList().add(Aspect.PLANT,8).add(Aspect.VOID,3));
        e.register.registerObjectTag(new ItemStack(FoodLoader.hot_stew),new AspectList().add(Aspect.PLANT,8).add(Aspect.BEAST,5).add(Aspect.LIFE,3).add(Aspect.VOID,3));


        // ItemStack(item) with no count or metadata creates a stack with metadata 0, so each plain
        // item here is tagged for that stack.
        e.register.registerObjectTag(new ItemStack(ItemLoader.evil),new AspectList().add(Aspect.UNDEAD,15).add(Aspect.DARKNESS,8).add(Aspect.ENTROPY,5));
        e.register.registerObjectTag(new ItemStack(ItemLoader.glow_powder),new AspectList().add(Aspect.LIGHT,3).add(Aspect.PLANT,3).add(Aspect.VOID,1).add(Aspect.CRAFT,1));
        e.register.registerObjectTag(new ItemStack(ItemLoader.latiao_charcoal),new AspectList().add(LATIAO,3).add(Aspect.ENERGY,1).add(Aspect.FIRE,1));
        e.register.registerObjectTag(new ItemStack(ItemLoader.little_stone),new AspectList().add(Aspect.EARTH,1));
        e.register.registerObjectTag(new ItemStack(ItemLoader.lucky_bag_mcmod),new AspectList().add(Aspect.MAN,5).add(Aspect.SENSES,5).add(Aspect.CRAFT,3).add(Aspect.DESIRE,1));
        e.register.registerObjectTag(new ItemStack(ItemLoader.mortar),new AspectList().add(Aspect.VOID,5).add(Aspect.TOOL,3).add(Aspect.PLANT,1));

        // Pepper powder mirrors the pepper metadata 0 to 5. Every variant has PLANT 3 and CRAFT 1,
        // with EARTH 1 on meta 2 and 3 and FIRE 1 on meta 5.
        e.register.registerObjectTag(new ItemStack(ItemLoader.pepper_powder,1,0),new AspectList().add(Aspect.PLANT,3).add(Aspect.CRAFT,1));
        e.register.registerObjectTag(new ItemStack(ItemLoader.pepper_powder,1,1),new AspectList().add(Aspect.PLANT,3).add(Aspect.CRAFT,1));
        e.register.registerObjectTag(new ItemStack(ItemLoader.pepper_powder,1,2),new AspectList().add(Aspect.PLANT,3).add(Aspect.CRAFT,1).add(Aspect.EARTH,1));
        e.register.registerObjectTag(new ItemStack(ItemLoader.pepper_powder,1,3),new AspectList().add(Aspect.PLANT,3).add(Aspect.CRAFT,1).add(Aspect.EARTH,1));
        e.register.registerObjectTag(new ItemStack(ItemLoader.pepper_powder,1,4),new AspectList().add(Aspect.PLANT,3).add(Aspect.CRAFT,1));
        e.register.registerObjectTag(new ItemStack(ItemLoader.pepper_powder,1,5),new AspectList().add(Aspect.PLANT,3).add(Aspect.CRAFT,1).add(Aspect.FIRE,1));

        e.register.registerObjectTag(new ItemStack(ItemLoader.pestle),new AspectList().add(Aspect.PLANT,2));
        e.register.registerObjectTag(new ItemStack(ItemLoader.solid_dirty_oil),new AspectList().add(Aspect.EARTH,5).add(Aspect.WATER,3));
        e.register.registerObjectTag(new ItemStack(ItemLoader.wheat_flour),new AspectList().add(Aspect.PLANT,3).add(Aspect.CRAFT,1));
        // Zombie leather is read from LatiaoItemLoader, although it sits among the ItemLoader
        // materials.
        e.register.registerObjectTag(new ItemStack(LatiaoItemLoader.zombie_leather),new AspectList().add(Aspect.BEAST,5).add(Aspect.PROTECT,5));


        // The evil sword totals 50+30+30+10 = 120 points, led by AVERSION.
        e.register.registerObjectTag(new ItemStack(LatiaoItemLoader.evil_sword),new AspectList().add(Aspect.AVERSION,50).add(Aspect.UNDEAD,30).add(Aspect.DARKNESS,30).add(Aspect.ENTROPY,10));
        // The watch totals 50+30+30+10+10 = 130 points, led by ORDER.
        e.register.registerObjectTag(new ItemStack(LatiaoItemLoader.watch),new AspectList().add(Aspect.ORDER,50).add(Aspect.VOID,30).add(Aspect.ENTROPY,30).add(Aspect.TOOL,10).add(Aspect.DESIRE,10));
        e.register.registerObjectTag(new ItemStack(LatiaoItemLoader.latiao_gold_ingot),new AspectList().add(LATIAO,10).add(Aspect.METAL,5).add(Aspect.DESIRE,5));
        // Latiao gold gear builds on the ingot's LATIAO, METAL and DESIRE. The axe and pickaxe
        // reach LATIAO 20, METAL 15 and DESIRE 15, then add TOOL 5 and PLANT 2. The sword adds
        // AVERSION 5 instead of TOOL.
        e.register.registerObjectTag(new ItemStack(LatiaoItemLoader.latiao_gold_sword),new AspectList().add(LATIAO,15).add(Aspect.METAL,12).add(Aspect.DESIRE,12).add(Aspect.AVERSION,5));
        e.register.registerObjectTag(new ItemStack(LatiaoItemLoader.latiao_gold_axe),new AspectList().add(LATIAO,20).add(Aspect.METAL,15).add(Aspect.DESIRE,15).add(Aspect.TOOL,5).add(Aspect.PLANT,2));
        e.register.registerObjectTag(new ItemStack(LatiaoItemLoader.latiao_gold_pickaxe),new AspectList().add(LATIAO,20).add(Aspect.METAL,15).add(Aspect.DESIRE,15).add(Aspect.TOOL,5).add(Aspect.PLANT,2));
        e.register.registerObjectTag(new ItemStack(LatiaoItemLoader.latiao_gold_shovel),new AspectList().add(LATIAO,10).add(Aspect.METAL,8).add(Aspect.DESIRE,8).add(Aspect.TOOL,5).add(Aspect.PLANT,2));
        e.register.registerObjectTag(new ItemStack(LatiaoItemLoader.latiao_gold_hoe),new AspectList().add(LATIAO,12).add(Aspect.METAL,10).add(Aspect.DESIRE,10).add(Aspect.TOOL,5).add(Aspect.PLANT,2));
    }
}
