// Stand-in for Forge 36 for Minecraft 1.16.5 (not its code): only the members the mod and the stand-in host use.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
