// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: a chunk provider (a type only).
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
