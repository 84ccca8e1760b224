// Stand-in for Thaumcraft's API AspectRegistryEvent: fired by the host after post-init when Thaumcraft is present.
package thaumcraft.api.aspects;

import net.minecraftforge.fml.common.eventhandler.Event;

public class AspectRegistryEvent extends Event {
	public AspectEventProxy register = new AspectEventProxy();
}
