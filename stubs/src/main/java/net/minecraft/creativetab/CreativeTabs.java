// Stand-in for Minecraft 1.12.2's CreativeTabs: a labelled tab with an icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String tabLabel;
	private String backgroundTexture = "items.png";
	private boolean hasTitle = true;

	public CreativeTabs(String label) {
		// Unlike Minecraft, no tab list is extended.
		this.tabLabel = label;
	}

	// getTabLabel
	public String func_78013_b() {
		return tabLabel;
	}

	// setBackgroundImageName
	public CreativeTabs func_78025_a(String texture) {
		this.backgroundTexture = texture;
		return this;
	}

	// setNoTitle
	public CreativeTabs func_78014_h() {
		this.hasTitle = false;
		return this;
	}

	// getTabIconItem
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
