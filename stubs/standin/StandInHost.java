// The stand-in host (not Forge's or Minecraft's code): loads the mod as Forge would and keeps what the game would show.
package standin;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mod once, as Forge would: constructs each @Mod class with its id as the active
 * namespace, posts the registry events for items, entity types and containers, fills the
 * @ObjectHolder fields, then posts common setup, the model registry event and client setup (Forge posts
 * the last two side by side, so a handler registered in client setup may miss the model event). It holds
 * the client player and its server-side player, in one world, and the record of what is drawn.
 */
public final class StandInHost {
	/** What would be on screen: each bind, blit, text, button and box, in the order drawn. */
	public static final List<String> drawn = new ArrayList<>();
	/** The buffer models draw into: it records each box. */
	public static final IVertexBuilder buffer = (width, height, depth) -> drawn.add("box " + width + "x" + height + "x" + depth);
	public static final World world = new World();
	public static final ClientPlayerEntity player = new ClientPlayerEntity(world);
	public static final ServerPlayerEntity serverPlayer = new ServerPlayerEntity(world);
	private static final List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS,
			ForgeRegistries.SOUND_EVENTS);
	private static boolean loaded;

	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		List<ModFileScanData.AnnotationData> annotations = new ArrayList<>(ModList.get().getAllScanData().get(0).getAnnotations());
		for (ModFileScanData.AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> mod = Class.forName(annotation.getClassType().getClassName());
				ModLoadingContext.get().setActiveNamespace(mod.getAnnotation(Mod.class).value());
				mod.getConstructor().newInstance();
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
		for (ModFileScanData.AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD)
				fill(Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName()));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		bus.post(new FMLClientSetupEvent());
		Minecraft.func_71410_x().field_71439_g = player;
	}

	/** Sets the static field to the entry of its name in the registry of its type, as Forge does. */
	private static void fill(Field field) throws ReflectiveOperationException {
		ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
		for (IForgeRegistry<?> registry : registries)
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				setStatic(field, registry.getValue(name));
	}

	/** Writes a static field, final as it is, through Unsafe, as the field is read only after loading. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
