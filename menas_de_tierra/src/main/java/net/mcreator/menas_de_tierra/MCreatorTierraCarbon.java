/*
 * Adds one block and its item form. The constructor queues two lambdas on the mod instance: one
 * builds BlockCustom, and one wraps the injected block field in an ItemBlock. registerModels then
 * binds that item to an inventory model on the client. Among the Tierra blocks in this package, it
 * alone passes shovel level 0 and the constants 1F and 3F.
 */
package net.mcreator.menas_de_tierra;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTierraCarbon extends menas_de_tierra.ModElement {
	/**
	 * Forge fills this after block registration. It is null before then, or if the registry name
	 * set below yields a different id.
	 */
	@GameRegistry.ObjectHolder("menas_de_tierra:tierracarbon")
	public static final Block block = null;

	public MCreatorTierraCarbon(menas_de_tierra instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block, so this lambda may run only after blocks are registered and the holder is
		// filled. Run earlier, it throws a NullPointerException. Copying the block's name gives
		// the item the same id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The model location string must match the holder id for the inventory model to line up
		// with this block's item.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("menas_de_tierra:tierracarbon", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("tierracarbon");
			func_149663_c("tierracarbon");
			func_149672_a(SoundType.field_185849_b);
			// Forge harvest rule: the tool class is shovel at level 0 or higher, so any shovel
			// tier meets it.
			setHarvestLevel("shovel", 0);
			func_149711_c(1F);
			func_149752_b(3F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorDirtyOres.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
	}
}
