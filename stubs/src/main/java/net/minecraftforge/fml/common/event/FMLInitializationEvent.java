// Stand-in for Forge 1.12.2's FMLInitializationEvent: a lifecycle event of the mod's loading.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
