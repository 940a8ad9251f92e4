// Stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

public class MapStorage {
	private final Map<String, NBTTagCompound> save;
	private final Map<String, WorldSavedData> loaded = new HashMap<>();

	public MapStorage(Map<String, NBTTagCompound> save) {
		this.save = save;
	}

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		WorldSavedData data = loaded.get(name);
		if (data == null && save.containsKey(name)) {
			try {
				data = type.getConstructor(String.class).newInstance(name);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot rebuild saved data " + name, e);
			}
			data.func_76184_a(save.get(name));
			loaded.put(name, data);
		}
		return data;
	}

	public void func_75745_a(String name, WorldSavedData data) {
		loaded.put(name, data);
	}

	/** Writes every loaded data into the save. */
	public void func_75744_a() {
		// Saves every loaded data here, unlike Minecraft, which saves only data marked dirty.
		loaded.forEach((name, data) -> save.put(name, data.func_189551_b(new NBTTagCompound())));
	}
}
