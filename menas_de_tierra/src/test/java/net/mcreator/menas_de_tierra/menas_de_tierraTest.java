/*
 * Loads the mod once through Loader.load and then checks the state that load leaves behind. It
 * checks that every block holder is filled and that each block has an item with the same registry
 * name and an inventory model. It also checks that each block and the nugget keep their harvest
 * tool, level, hardness, resistance, render layer and tab.
 */
package net.mcreator.menas_de_tierra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class menas_de_tierraTest {
	/**
	 * The load fills static maps and holder fields that both tests read, so it runs once for the
	 * whole class.
	 */
	@BeforeAll
	static void load() throws Exception {
		Loader.load(menas_de_tierra.class.getName());
	}

	@Test
	void loadFillsHoldersAndRegistersItemsAndModels() {
		Block[] blocks = {MCreatorTierraCarbon.block, MCreatorTierraDiamante.block, MCreatorTierraEsmeralda.block, MCreatorTierraHierro.block,
				MCreatorTierraLapis.block, MCreatorTierraOro.block, MCreatorTierraRedstone.block};
		for (Block block : blocks) {
			assertNotNull(block);
			Item item = Item.func_150898_a(block);
			assertEquals(block.getRegistryName(), item.getRegistryName());
			// The model location prints as domain:path#variant. For the nugget this gives
			// menas_de_tierra:pepitaesmeralda#inventory, so the model must use the item's own
			// registry name and the inventory variant.
			assertEquals(block.getRegistryName() + "#inventory", ModelLoader.inventoryModels.get(item).toString());
		}
		assertEquals("menas_de_tierra:pepitaesmeralda", MCreatorPepitaEsmeralda.item.getRegistryName().toString());
		assertEquals("menas_de_tierra:pepitaesmeralda#inventory", ModelLoader.inventoryModels.get(MCreatorPepitaEsmeralda.item).toString());
	}

	@Test
	void blocksNuggetAndTabFollowTheirRules() {
		// Each row holds a block, its harvest level, hardness and resistance. Carbon alone uses
		// level 0, hardness 1 and resistance 3; iron and lapis use level 1.
		Object[][] rules = {{MCreatorTierraCarbon.block, 0, 1F, 3F}, {MCreatorTierraDiamante.block, 2, 2F, 10F}, {MCreatorTierraEsmeralda.block, 2, 2F, 10F},
				{MCreatorTierraHierro.block, 1, 2F, 10F}, {MCreatorTierraLapis.block, 1, 2F, 10F}, {MCreatorTierraOro.block, 2, 2F, 10F},
				{MCreatorTierraRedstone.block, 2, 2F, 10F}};
		for (Object[] rule : rules) {
			Block block = (Block) rule[0];
			assertEquals("shovel", block.getHarvestTool());
			assertEquals(rule[1], block.getHarvestLevel());
			// rule[2] and rule[3] are boxed Floats, so the table must use F literals. A Double 2.0
			// would not equal the Float 2.0 that getHardness boxes to.
			assertEquals(rule[2], block.getHardness());
			assertEquals(rule[3], block.getResistance());
			assertEquals(BlockRenderLayer.SOLID, block.func_180664_k());
			// Block.canSustainPlant returns false, so this holds only where the block overrides
			// it. The override is passed only nulls, so it must not read its arguments.
			assertTrue(block.canSustainPlant(null, null, null, null, null));
			// Loader puts only ItemBlocks into BLOCK_TO_ITEM, and ItemBlock.getCreativeTab reads
			// the block's tab. This therefore checks that func_149647_a was called on each block.
			assertSame(MCreatorDirtyOres.tab, Item.func_150898_a(block).getCreativeTab());
		}
		Item nugget = MCreatorPepitaEsmeralda.item;
		assertEquals(64, nugget.getItemStackLimit());
		assertEquals(0, nugget.getMaxDamage());
		assertEquals(0, nugget.func_77619_b());
		assertEquals(0, nugget.func_77626_a(null));
		assertEquals(1F, nugget.func_150893_a(null, null));
		assertSame(MCreatorDirtyOres.tab, nugget.getCreativeTab());
		// The icon is looked up on call, after the load has filled BLOCK_TO_ITEM, so it must
		// resolve to one of the registered items.
		assertTrue(Loader.items.containsValue(MCreatorDirtyOres.tab.func_78016_d().getItem()));
	}
}
