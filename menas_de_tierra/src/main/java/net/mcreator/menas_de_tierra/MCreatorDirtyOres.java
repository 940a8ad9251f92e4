/*
 * Builds the mod's creative tab, labelled tabdirtyores, when the element is constructed. The icon
 * is not fixed at that point: func_78016_d looks up the item for MCreatorTierraDiamante.block on
 * every call, so it only gives that item once the block's item has been registered.
 */
package net.mcreator.menas_de_tierra;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDirtyOres extends menas_de_tierra.ModElement {
	/**
	 * Built with the element, so it exists before any block is built inside Register<Block>.
	 */
	public static CreativeTabs tab;

	public MCreatorDirtyOres(menas_de_tierra instance) {
		super(instance);
		tab = new CreativeTabs("tabdirtyores") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Item.func_150898_a(MCreatorTierraDiamante.block));
			}
		};
	}
}
