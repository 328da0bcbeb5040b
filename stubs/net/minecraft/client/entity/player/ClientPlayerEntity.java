// Stand-in for Minecraft 1.16.5 (not its code): only the members the mod and the stand-in host use.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import standin.StandInHost;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world) {
		super(world);
	}

	/** Tells the server, which closes its side, then closes its own container and screen. */
	@Override
	public void func_71053_j() {
		StandInHost.serverPlayer.field_71070_bA = null;
		super.func_71053_j();
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
