// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the server's command manager; it records each command with its sender.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class ServerCommandManager {
	public final List<ICommandSender> senders = new ArrayList<>();
	public final List<String> commands = new ArrayList<>();

	/** Runs a command as its sender. */
	public int func_71556_a(ICommandSender sender, String command) {
		senders.add(sender);
		commands.add(command);
		// Always 1, unlike the game.
		return 1;
	}
}
