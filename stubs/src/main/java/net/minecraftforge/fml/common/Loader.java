// Stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

/**
 * The launcher: does Forge's part of loading one mod, as a client, then prints what it registered.
 * Usage: java net.minecraftforge.fml.common.Loader <@Mod class>
 */
public class Loader {
	/** The id of the mod being loaded. */
	public static String activeModId;
	public static final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Class<?> modClass;
		try {
			modClass = load(args.length > 0 ? args[0] : "");
		} catch (ClassNotFoundException | IllegalArgumentException e) {
			System.err.println("Cannot load mod: " + e.getMessage());
			System.exit(1);
			return;
		}
		Properties lang = new Properties();
		InputStream stream = modClass.getClassLoader().getResourceAsStream("assets/" + activeModId + "/lang/en_us.lang");
		if (stream != null)
			lang.load(new InputStreamReader(stream, StandardCharsets.UTF_8));
		for (Block block : blocks.values())
			System.out.printf("block %s \"%s\" tab \"%s\" tool %s level %d hardness %s%n", block.getRegistryName(), translate(lang, block.getUnlocalizedName() + ".name"),
					tabName(lang, block.getCreativeTab()), block.getHarvestTool(), block.getHarvestLevel(), block.getHardness());
		for (Item item : items.values())
			System.out.printf("item %s \"%s\" tab \"%s\" stack %d model %s%n", item.getRegistryName(), translate(lang, item.getUnlocalizedName() + ".name"),
					tabName(lang, item.getCreativeTab()), item.getItemStackLimit(), ModelLoader.inventoryModels.get(item));
	}

	/** A key missing from the lang file shows as the key, as in the game. */
	private static String translate(Properties lang, String key) {
		return lang.getProperty(key, key);
	}

	private static String tabName(Properties lang, CreativeTabs tab) {
		return tab == null ? "none" : translate(lang, "itemGroup." + tab.getLabel());
	}

	/** Constructs the mod, registers its blocks, then its items, fills its object holders after each, then its models. */
	public static Class<?> load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(className + " is not a @Mod class");
		activeModId = mod.modid();
		modClass.getConstructor().newInstance();
		List<Field> holders = findHolders(modClass);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, block -> blocks.put(block.getRegistryName(), block)));
		fillHolders(holders, Block.class, blocks);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> {
			items.put(item.getRegistryName(), item);
			if (item instanceof ItemBlock)
				Item.BLOCK_TO_ITEM.put(((ItemBlock) item).getBlock(), item);
		}));
		fillHolders(holders, Item.class, items);
		// Posts the model event at once; Forge fires it later, when the client loads models.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		return modClass;
	}

	/** The @ObjectHolder fields of the classes beside the mod class. */
	private static List<Field> findHolders(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		List<Field> holders = new ArrayList<>();
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			// Initializes every class under the mod's root while searching, unlike Forge, which
			// finds @ObjectHolder fields from scanned annotation data.
			for (Field field : Class.forName(name.substring(0, name.length() - ".class".length()), true, modClass.getClassLoader()).getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		}
		return holders;
	}

	/** Writes each entry into the static final holders of that type, as Forge does. */
	private static void fillHolders(List<Field> holders, Class<?> type, Map<ResourceLocation, ?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders)
			if (field.getType() == type)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
	}
}
