// Stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;

	/**
	 * Keeps only the label here; Minecraft also adds the tab to its tab list.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public String getLabel() {
		return label;
	}
}
