// Stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
