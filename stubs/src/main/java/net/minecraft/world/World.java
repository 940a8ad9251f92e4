// Stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.world;

import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	private final MapStorage storage;
	private final MapStorage perWorldStorage;

	/** Opens a dimension over the storage that all dimensions share and its own save held in memory. */
	public World(MapStorage storage, Map<String, NBTTagCompound> dimensionSave) {
		this.storage = storage;
		perWorldStorage = new MapStorage(dimensionSave);
	}

	public MapStorage func_175693_T() {
		return storage;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
