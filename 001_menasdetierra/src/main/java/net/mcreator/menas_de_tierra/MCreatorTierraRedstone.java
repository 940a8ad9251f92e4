/*
 * Defines one custom solid block, registered as tierraredstone, with the item that places it and
 * that item's inventory model. The constructor queues suppliers for the block and its item on the
 * shared mod instance. The static holder field receives the registered block, and both the item
 * supplier and registerModels read it, so they must run only after block registration has filled
 * it.
 */
package net.mcreator.menas_de_tierra;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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

public class MCreatorTierraRedstone extends menas_de_tierra.ModElement {
    /**
     * Forge injects the block registered under this id here; until then it is null, so any code
     * reading it must run after registration.
     */
    @GameRegistry.ObjectHolder("menas_de_tierra:tierraredstone")
    public static final Block block = null;

    public MCreatorTierraRedstone(menas_de_tierra instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The lambda reads block only when invoked; if it were called before the holder is filled,
        // block.getRegistryName() would throw a NullPointerException.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 of the block's item to the inventory variant of the tierraredstone
        // model; SideOnly strips this from a dedicated server.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("menas_de_tierra:tierraredstone", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("tierraredstone");
            func_149663_c("tierraredstone");
            func_149672_a(SoundType.field_185849_b);
            // Needs a shovel of harvest level 2 or higher to harvest the block properly.
            setHarvestLevel("shovel", 2);
            func_149711_c(2.0F);
            func_149752_b(10.0F);
            func_149715_a(0.0F);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        // Any plant can be placed on this block
        @Override
        public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
                IPlantable plantable) {
            return true;
        }
    }
}
