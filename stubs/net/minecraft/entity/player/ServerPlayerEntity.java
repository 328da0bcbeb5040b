// Stand-in for Minecraft 1.16.5 (not its code): only the members the mod and the stand-in host use.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}

	/** Closes its container and tells the client, which closes its container and screen. */
	@Override
	public void func_71053_j() {
		super.func_71053_j();
		Minecraft.func_71410_x().field_71439_g.field_71070_bA = null;
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
