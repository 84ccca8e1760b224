/*
 * Forge fluid built from a name and still and flowing textures, then given unlocalized name,
 * density, viscosity, luminosity, temperature and gaseous flag in one constructor.
 */
package dorsario.latiaocraft;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;

public class LTCfluid extends Fluid {
   
	public LTCfluid(String fluidName, ResourceLocation still, ResourceLocation flowing, String name, int density, int viscosity, int luminosity, int temperature, boolean gaseous){
		super(fluidName, still, flowing);
		this.setUnlocalizedName(name);
		this.setDensity(density);
		this.setViscosity(viscosity);
		this.setLuminosity(luminosity);
		this.setTemperature(temperature);
		this.setGaseous(gaseous);
	}
}
