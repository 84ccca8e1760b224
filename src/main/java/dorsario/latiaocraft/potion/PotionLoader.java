/*
 * Creates four potions and registers each with Forge when an instance is constructed during
 * pre-initialization. The static fields stay null until then, and constructing it again would
 * create and register new instances.
 */
package dorsario.latiaocraft.potion;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class PotionLoader {
	
	public static Potion potionCurse;
	public static Potion potionRedBuff;
	public static Potion potionBlueBuff;
	public static Potion potionHot;
	
	public PotionLoader(FMLPreInitializationEvent event){
		potionCurse=new CursePotion();
		register(potionCurse);
		potionRedBuff=new RedBuffPotion();
		register(potionRedBuff);
		potionBlueBuff=new BlueBuffPotion();
		register(potionBlueBuff);
		potionHot=new HotPotion();
		register(potionHot);

	}

	public static void register(Potion potion) {
		ForgeRegistries.POTIONS.register(potion);
	}

}
