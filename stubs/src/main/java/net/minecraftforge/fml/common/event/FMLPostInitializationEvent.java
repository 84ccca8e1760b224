// Stand-in for Forge 1.12.2's FMLPostInitializationEvent: a lifecycle event of the mod's loading.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
