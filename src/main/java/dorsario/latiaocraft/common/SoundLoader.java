package dorsario.latiaocraft.common;

import net.minecraft.init.SoundEvents;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

//SOUND REGISTER
@GameRegistry.ObjectHolder("latiaocraft")
public class SoundLoader
{
    /**
     * Holds only constants; all registration is done by the nested handler.
     */
    private SoundLoader() {}  // Not meant to be instantiated
    /**
     * Both constants start as one vanilla sound; once the sounds below are registered, Forge's
     * object holder fills them with latiaocraft:open_bag and latiaocraft:watch.
     */
    public static final SoundEvent OPEN_BAG = SoundEvents.field_187579_bV;
    public static final SoundEvent WATCH = SoundEvents.field_187579_bV;

    @Mod.EventBusSubscriber(modid = "latiaocraft")
    public static class RegistrationHandler
    {
        @SubscribeEvent
        public static void registerSoundEvents(RegistryEvent.Register<SoundEvent> event)
        {
            // Sound names must match entries in the mod's sounds.json or they play nothing.
            event.getRegistry().registerAll(createSoundEvent("open_bag"),createSoundEvent("watch"));
        }
        private static SoundEvent createSoundEvent(final String soundName)
        {
            final ResourceLocation soundID = new ResourceLocation("latiaocraft", soundName);
            // Registry name and sound location are the same id so lookups by either agree.
            return new SoundEvent(soundID).setRegistryName(soundID);
        }
    }
}
