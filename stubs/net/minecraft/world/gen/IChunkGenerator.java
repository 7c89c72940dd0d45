// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: a chunk generator (a type only).
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
