// Stand-in for Forge 47 (Minecraft 1.20.1): a plain replacement, holding only what the mod calls.
package net.minecraftforge.fml.util.thread;

import net.minecraftforge.fml.LogicalSide;

/** The side the running code belongs to. Forge tells it from the thread; this host runs both sides on one thread and marks the client's work itself. */
public class EffectiveSide {
	private static final ThreadLocal<LogicalSide> SIDE = ThreadLocal.withInitial(() -> LogicalSide.SERVER);

	public static LogicalSide get() {
		return SIDE.get();
	}

	/** Host only: runs work as the given side. */
	public static void runAs(LogicalSide side, Runnable work) {
		LogicalSide before = SIDE.get();
		SIDE.set(side);
		try {
			work.run();
		} finally {
			SIDE.set(before);
		}
	}
}
