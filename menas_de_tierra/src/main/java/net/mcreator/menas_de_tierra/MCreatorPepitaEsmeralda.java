/*
 * Defines one item for the mod: the constructor queues a lambda that builds ItemCustom, Forge then
 * fills the item field under "menas_de_tierra:pepitaesmeralda", and registerModels binds that
 * field to an inventory model on the client.
 */
package net.mcreator.menas_de_tierra;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPepitaEsmeralda extends menas_de_tierra.ModElement {
	/**
	 * Forge injects the registered item here. It is null before registration, and stays null if no
	 * item registers under exactly this id.
	 */
	@GameRegistry.ObjectHolder("menas_de_tierra:pepitaesmeralda")
	public static final Item item = null;

	public MCreatorPepitaEsmeralda(menas_de_tierra instance) {
		super(instance);
		// Only a lambda is stored, so no ItemCustom exists until the mod instance runs it.
		instance.items.add(() -> {
			return new ItemCustom();
		});
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field, so it must run after item registration. Metadata 0 maps to the
		// "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("menas_de_tierra:pepitaesmeralda", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("pepitaesmeralda");
			// Joined with the active mod id, this must equal the holder id above, or the field is
			// never filled.
			setRegistryName("pepitaesmeralda");
			func_77637_a(MCreatorDirtyOres.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
