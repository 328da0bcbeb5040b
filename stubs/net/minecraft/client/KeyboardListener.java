// Stand-in for Minecraft 1.16.5 (not its code): only the members the mod and the stand-in host use.
package net.minecraft.client;

/** There is no keyboard here; key presses go straight to the screen. */
public class KeyboardListener {
	public void func_197967_a(boolean repeatEvents) {
	}
}
