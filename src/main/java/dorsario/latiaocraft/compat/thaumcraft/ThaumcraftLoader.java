/*
 * Registers the Thaumcraft compatibility handler only when a mod with id "thaumcraft" is loaded.
 */
package dorsario.latiaocraft.compat.thaumcraft;

import net.minecraftforge.fml.common.Loader;

public class ThaumcraftLoader {
    private static final String TC = "thaumcraft";

    public static void loadThaumcraftCompat() {
        if (Loader.isModLoaded(TC)) {
            ThaumcraftCompat.register();
        }
    }
}
