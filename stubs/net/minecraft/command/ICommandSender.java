// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: what can send a command.
package net.minecraft.command;

public interface ICommandSender {
}
