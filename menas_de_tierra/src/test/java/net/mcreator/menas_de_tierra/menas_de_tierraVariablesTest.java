/*
 * Uses save maps held in memory to check where each kind of variable lives. WorldVariables sits in
 * each dimension's own storage, and MapVariables sits in the storage that all dimensions share.
 * get must return the same object on each call for a given storage. After a save, reopening the
 * world over the same maps must rebuild the data as new objects.
 */
package net.mcreator.menas_de_tierra;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldSavedData;
import org.junit.jupiter.api.Test;

class menas_de_tierraVariablesTest {
	@Test
	void variablesAreKeptUnderTheirNamesAndRebuiltFromTheSave() {
		Map<String, NBTTagCompound> save = new HashMap<>();
		Map<String, NBTTagCompound> overworldSave = new HashMap<>();
		// save backs the storage that all dimensions share, and overworldSave backs the
		// overworld's own storage. Passing both maps again later reopens the same world.
		World world = new World(new MapStorage(save), overworldSave);
		menas_de_tierraVariables.WorldVariables worldVariables = menas_de_tierraVariables.WorldVariables.get(world);
		menas_de_tierraVariables.MapVariables mapVariables = menas_de_tierraVariables.MapVariables.get(world);
		assertSame(worldVariables, menas_de_tierraVariables.WorldVariables.get(world));
		assertSame(mapVariables, menas_de_tierraVariables.MapVariables.get(world));
		// These are the names under which get must store its data. Under any other name, these
		// lookups return null.
		assertSame(worldVariables, world.getPerWorldStorage().func_75742_a(menas_de_tierraVariables.WorldVariables.class, "menas_de_tierra_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(menas_de_tierraVariables.MapVariables.class, "menas_de_tierra_mapvars"));

		// A second dimension shares the overworld's common storage but gets a new per-dimension
		// save. So only MapVariables is shared between the two dimensions.
		World nether = new World(world.func_175693_T(), new HashMap<>());
		assertNotSame(worldVariables, menas_de_tierraVariables.WorldVariables.get(nether));
		assertSame(mapVariables, menas_de_tierraVariables.MapVariables.get(nether));

		// Each call writes every loaded data into its save map through func_189551_b. Without both
		// calls, the reloaded storages find no key and return null.
		world.func_175693_T().func_75744_a();
		world.getPerWorldStorage().func_75744_a();
		World reloaded = new World(new MapStorage(save), overworldSave);
		WorldSavedData rebuilt = reloaded.getPerWorldStorage().func_75742_a(menas_de_tierraVariables.WorldVariables.class, "menas_de_tierra_worldvars");
		assertNotNull(rebuilt);
		// MapStorage rebuilds data through a public constructor taking the name and then calls
		// func_76184_a, so WorldVariables must provide that constructor.
		assertNotSame(worldVariables, rebuilt);
		assertSame(rebuilt, menas_de_tierraVariables.WorldVariables.get(reloaded));
		assertNotNull(reloaded.func_175693_T().func_75742_a(menas_de_tierraVariables.MapVariables.class, "menas_de_tierra_mapvars"));
	}
}
