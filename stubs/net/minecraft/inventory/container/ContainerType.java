// Stand-in for Minecraft 1.16.5 (not its code): only the members the mod and the stand-in host use.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Makes containers of one kind, from the extra data of the open packet (create comes from Forge's IForgeContainerType). */
public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	private final IContainerFactory<T> factory;

	public ContainerType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	public T create(int windowId, PlayerInventory inventory, PacketBuffer extraData) {
		return factory.create(windowId, inventory, extraData);
	}
}
