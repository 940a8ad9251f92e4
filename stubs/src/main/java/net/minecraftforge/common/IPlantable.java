// Stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraftforge.common;

public interface IPlantable {
}
