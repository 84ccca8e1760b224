/*
 * Declares the mod to Forge and forwards the three lifecycle events, each unchanged, to the proxy
 * Forge puts in for the running side, so all side-specific setup lives in the proxy classes.
 */
package dorsario.latiaocraft;

import dorsario.latiaocraft.common.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's entry: Forge builds it, fills the proxy for the side and hands every lifecycle event
 * to that proxy.
 */
@Mod(modid = LatiaoCraft.MODID, name = LatiaoCraft.NAME, version = LatiaoCraft.VERSION)
public class LatiaoCraft {
	/**
	 * Also the namespace by which Example filters registry keys.
	 */
	public static final String MODID = "latiaocraft";
	public static final String NAME = "LatiaoCraft";
	public static final String VERSION = "1.0";

	@Mod.Instance(LatiaoCraft.MODID)
	public static LatiaoCraft instance;

	/**
	 * The client gets ClientProxy, which runs the common pre-init and then binds models; a
	 * dedicated server gets CommonProxy itself.
	 */
	@SidedProxy(clientSide = "dorsario.latiaocraft.client.ClientProxy", serverSide = "dorsario.latiaocraft.common.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}
}
