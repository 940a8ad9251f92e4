// Stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private String unlocalizedName;
	private String harvestTool;
	private int harvestLevel = -1;
	private float hardness;
	private float resistance;
	private CreativeTabs tab;

	/**
	 * Ignores the material in this stub, unlike Minecraft, which keeps it.
	 */
	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	/**
	 * Drops the sound here; Minecraft stores it.
	 */
	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightLevel) {
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/**
	 * Always false here, unlike Forge, which decides from the plant's type and the block.
	 */
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		return false;
	}

	public String getUnlocalizedName() {
		return "tile." + unlocalizedName;
	}

	public String getHarvestTool() {
		return harvestTool;
	}

	public int getHarvestLevel() {
		return harvestLevel;
	}

	public float getHardness() {
		return hardness;
	}

	public float getResistance() {
		return resistance;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}
}
