// Stand-in for Minecraft 1.20.1: a plain replacement of the game class, holding only what the mod calls.
package net.minecraft.commands;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Commands are not run here: each one is recorded with where and at what permission it was asked. */
public class Commands {
	public record CommandRun(String command, CommandSourceStack source) {
	}

	public final List<CommandRun> executed = new CopyOnWriteArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		executed.add(new CommandRun(command.startsWith("/") ? command.substring(1) : command, source));
		return 1;
	}
}
