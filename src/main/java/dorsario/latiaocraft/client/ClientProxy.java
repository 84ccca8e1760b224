package dorsario.latiaocraft.client;

import dorsario.latiaocraft.block.BlockLoader;
import dorsario.latiaocraft.common.CommonProxy;
import dorsario.latiaocraft.food.FoodLoader;
import dorsario.latiaocraft.item.ItemLoader;
import dorsario.latiaocraft.latiaotools.LatiaoItemLoader;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {
	/**
	 * The models are bound after the common pre-init, which gives every item its registry name.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		super.preInit(event);
		// 物品模型只在客户端绑定
		FoodLoader.clientInit();
		// The server proxy is CommonProxy, so none of these four model calls runs on the server
		// side.
		ItemLoader.clientInit();
		BlockLoader.clientInit();
		LatiaoItemLoader.clientInit();
	}
}
