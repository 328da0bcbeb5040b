// Stand-in for Minecraft 1.16.5 (not its code): only the members the mod and the stand-in host use.
package net.minecraft.world;

/** The world the players and entities are in; the stand-in keeps nothing in it. */
public class World {
}
