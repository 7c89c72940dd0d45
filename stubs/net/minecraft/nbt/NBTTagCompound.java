// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: a tag compound (a type only).
package net.minecraft.nbt;

public class NBTTagCompound {
}
