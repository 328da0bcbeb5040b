// Stand-in for Forge 36 for Minecraft 1.16.5 (not its code): only the members the mod and the stand-in host use.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** The mod event bus: registered objects' @SubscribeEvent methods get the events of their parameter's type. */
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private final IEventBus bus = new ModEventBus();

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public IEventBus getModEventBus() {
		return bus;
	}

	private static final class ModEventBus implements IEventBus {
		private final List<Object> targets = new ArrayList<>();

		@Override
		public void register(Object target) {
			targets.add(target);
		}

		/** Listeners may register more listeners; those get the next event. */
		@Override
		public boolean post(Event event) {
			for (Object target : new ArrayList<>(targets))
				for (Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && listensTo(method, event)) {
						try {
							method.invoke(target, event);
						} catch (InvocationTargetException e) {
							throw new RuntimeException(e.getCause());
						} catch (IllegalAccessException e) {
							throw new IllegalStateException(e);
						}
					}
			return false;
		}

		private static boolean listensTo(Method method, Event event) {
			if (method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
				return false;
			if (!(event instanceof RegistryEvent.Register))
				return true;
			Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
			return (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type) == ((RegistryEvent.Register<?>) event).getGenericType();
		}
	}
}
