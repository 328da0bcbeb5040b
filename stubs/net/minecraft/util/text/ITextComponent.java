// Stand-in for Minecraft 1.16.5 (not its code): only the members the mod and the stand-in host use.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
