// Stand-in for Minecraft 1.16.5 (not its code): only the members the mod and the stand-in host use.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
