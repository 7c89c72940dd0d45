// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the state of a block in the world.
package net.minecraft.block.state;

public interface IBlockState {
}
