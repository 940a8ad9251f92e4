// Stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** Filled as each ItemBlock is registered. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tab;

	public static Item func_150898_a(Block block) {
		// An unregistered block gives null here, unlike Minecraft, which returns the air item.
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}

	public String getUnlocalizedName() {
		return "item." + unlocalizedName;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	public int getMaxDamage() {
		return maxDamage;
	}
}
