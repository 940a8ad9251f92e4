/*
 * Entry class of the mod. Its constructor creates each element with a reference to this instance
 * and then subscribes this object to the event bus. On each Register event, every supplier in the
 * public blocks or items list is called and its result is handed to the event's registry. The
 * model event is passed to every element in the order the elements were added.
 */
package net.mcreator.menas_de_tierra;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = menas_de_tierra.MODID)
public class menas_de_tierra {
	public static final String MODID = "menas_de_tierra";
	/**
	 * Suppliers are called only inside registerBlocks, so each block is created when
	 * Register<Block> arrives. A supplier added after that event is never registered.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public menas_de_tierra() {
		elements.add(new MCreatorTierraCarbon(this));
		elements.add(new MCreatorTierraDiamante(this));
		elements.add(new MCreatorTierraEsmeralda(this));
		elements.add(new MCreatorTierraHierro(this));
		elements.add(new MCreatorTierraLapis(this));
		elements.add(new MCreatorTierraOro(this));
		elements.add(new MCreatorTierraRedstone(this));
		elements.add(new MCreatorPepitaEsmeralda(this));
		elements.add(new MCreatorDirtyOres(this));
		// This runs last, so the bus only gets the object once every element exists. The bus finds
		// the @SubscribeEvent methods below by scanning this object.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every element receives the same event. The base ModElement.registerModels does nothing,
		// so only elements that override it set models.
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base for the mod's parts. The constructor ignores the instance it is given, and
	 * registerModels does nothing, so a subclass overrides only what it needs.
	 */
	public static class ModElement {
		public ModElement(menas_de_tierra instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
