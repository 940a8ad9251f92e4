// Stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.world;

import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	private final MapStorage storage;

	/** Opens a world over a save held in memory, with nothing of it loaded yet. */
	public World(Map<String, NBTTagCompound> save) {
		storage = new MapStorage(save);
	}

	public MapStorage func_175693_T() {
		return storage;
	}
}
