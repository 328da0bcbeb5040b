/*
 * Collects the mod's elements and what they contribute. The constructor scans every mod file's
 * annotation data for ModElement.Tag and builds each tagged class through its constructor taking
 * this instance. It then sorts the elements by ascending sortid and calls initElements on each,
 * which fills the items, entities and containers lists. Elements may also register network
 * messages on the shared channel. LycantropesMod later registers those lists and forwards the
 * setup events through getElements().
 */
package net.mcreator.lycantropes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the classes tagged {@link ModElement.Tag} in Forge's scan data, builds each with this
 * instance, sorts them by sort id and runs their initElements(). What the elements add is registered
 * by {@link LycantropesMod}.
 */
public class LycantropesModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<ContainerType<?>>> containers = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Next free message index on PACKET_HANDLER. The book pages register from their constructors,
	 * so their indices follow the scan order in which the constructors run, not sortid.
	 */
	private int messageID = 0;

	public LycantropesModElements() {
		try {
			// A tagged class must have a public constructor taking LycantropesModElements, or
			// getConstructor throws and the mod fails with the IllegalStateException below.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(LycantropesModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Sorting comes after every element is built, so only initElements and the setup hooks
		// follow sortid. Collections.sort is stable, so equal sortids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/** Registers a message on the mod's channel under the next index. */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		LycantropesMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LycantropesModElements elements;
		protected final int sortid;

		public ModElement(LycantropesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: 41 against 54 gives -13, so the b_1 page comes before the
			// hf_werewolf_gm entity.
			return this.sortid - other.sortid;
		}
	}
}
