// Stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.util;

public enum EnumFacing {
}
