/* Stand-in for Minecraft/Forge 1.12.2, not the game: only what the mod calls. */
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer() {
		super(false);
	}

	/** The server runs the task on its own thread; the host has only this one. */
	public void func_152344_a(Runnable runnableToSchedule) {
		runnableToSchedule.run();
	}
}
