/*
 * Provides two named stores of mod data, each kept in world save storage and fetched through its
 * static get, which returns the stored instance or creates and registers an empty one. Their load
 * and save hooks are empty and the save hook returns the tag unchanged, so neither store writes or
 * restores any values.
 */
package net.mcreator.menas_de_tierra;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class menas_de_tierraVariables {

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "menas_de_tierra_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			// A null lookup means nothing is stored under DATA_NAME, so a fresh instance is
			// registered there and later calls get that same object back.
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "menas_de_tierra_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			// Same lookup-or-create pattern as WorldVariables.get, but against the storage
			// returned by world.func_175693_T() rather than the per-world storage.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}

	}
}
