package dorsario.latiaocraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import dorsario.latiaocraft.common.CommonProxy;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

/** The mod loaded on a dedicated server: the same registries, and no client code runs. */
public class ServerLoadTest {
	@Test
	public void serverFillsTheSameRegistriesAndBindsNoModel() throws Exception {
		Host.load(null, Side.SERVER);
		LoadTest.assertRegistries();
		// The class must be exactly the common proxy, so a subclass also fails.
		assertSame(CommonProxy.class, LatiaoCraft.proxy.getClass());
		// No model may be bound on a dedicated server, so any client model registration that ran
		// would break this count.
		assertEquals(0, ModelLoader.getBoundModelCount());
		assertFalse(Host.isLoaded("dorsario.latiaocraft.client.ClientProxy"));
	}
}
