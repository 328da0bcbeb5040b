// Stand-in for Minecraft 1.16.5 (not its code): only the members the mod and the stand-in host use.
package net.minecraft.entity;

import net.minecraft.world.World;

/** An entity stands at the origin and never crouches: the stand-in has no movement. */
public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public boolean func_225608_bj_() {
		return false;
	}

	public void func_70071_h_() {
	}
}
