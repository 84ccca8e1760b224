/*
 * General-purpose block configured in one constructor: material goes to Block, then name,
 * creativeTab, hardness, lightLevel and stepSound each feed one inherited method, and tool with
 * level go to Forge's setHarvestLevel.
 */
package dorsario.latiaocraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class LTCblock extends Block {

	public LTCblock(Material material, String name, CreativeTabs creativeTab, float hardness, float lightLevel, SoundType stepSound, String tool, int level) {
		super(material);
		this.func_149663_c(name);
		this.func_149647_a(creativeTab);
		this.func_149711_c(hardness);
		this.func_149715_a(lightLevel);
		this.func_149672_a(stepSound);
		this.setHarvestLevel(tool, level);
	}

}
