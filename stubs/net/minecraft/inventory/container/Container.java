// Stand-in for Minecraft 1.16.5 (not its code): only the members the mod and the stand-in host use.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

/** Members only the stand-in reads keep plain names. */
public abstract class Container {
	private final ContainerType<?> type;

	protected Container(ContainerType<?> type, int id) {
		this.type = type;
	}

	public ContainerType<?> getType() {
		return type;
	}

	public abstract boolean func_75145_c(PlayerEntity player);
}
