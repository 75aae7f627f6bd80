/* Stand-in for Minecraft/Forge 1.12.2, not the game: only what the mod calls. */
package net.minecraft.client.gui;

/** Nothing is drawn. */
public class Gui {
	public static void func_73734_a(int left, int top, int right, int bottom, int color) {
	}
}
