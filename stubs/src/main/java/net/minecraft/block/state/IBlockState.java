// Stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.block.state;

public interface IBlockState {
}
