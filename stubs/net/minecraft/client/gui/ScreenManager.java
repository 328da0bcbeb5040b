// Stand-in for Minecraft 1.16.5 (not its code): only the members the mod and the stand-in host use.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

/** Holds the screen factory of each container type. */
public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> factories = new HashMap<>();

	public static <M extends Container, U extends ContainerScreen<M>> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		factories.put(type, factory);
	}

	/** The stand-in's own: the screen for a client container, from its type's factory. */
	@SuppressWarnings("unchecked")
	public static <M extends Container> ContainerScreen<M> create(M container, PlayerInventory inventory, ITextComponent title) {
		return ((IScreenFactory<M, ?>) factories.get(container.getType())).create(container, inventory, title);
	}

	public interface IScreenFactory<T extends Container, U extends ContainerScreen<T>> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
