// Stand-in for the host's event bus: each listener receives each posted event of its parameter's type.
package net.minecraftforge.eventbus.api;

import com.google.common.base.Throwables;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Unlike Forge's bus, this one has no priorities or cancellation: listeners run in the order they
 * were added, and post() returns nothing rather than whether the event was canceled.
 */
public class EventBus {
    private final Map<Consumer<Event>, Class<?>> listeners = new LinkedHashMap<>();

    // A class registers its static @SubscribeEvent methods, an object its instance ones.
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                listeners.put(event -> invoke(method, isClass ? null : target, event), method.getParameterTypes()[0]);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> consumer) {
        listeners.put(event -> {
            try {
                ((Consumer<Event>) consumer).accept(event);
            } catch (ClassCastException e) {
                // The consumer takes another event type: its cast failed before its body ran.
                if (!e.getStackTrace()[0].getClassName().equals(EventBus.class.getName())) {
                    throw e;
                }
            }
        }, Event.class);
    }

    public void post(Event event) {
        for (Map.Entry<Consumer<Event>, Class<?>> listener : new ArrayList<>(listeners.entrySet())) {
            if (listener.getValue().isInstance(event)) {
                listener.getKey().accept(event);
            }
        }
    }

    private static void invoke(Method method, Object target, Event event) {
        try {
            method.invoke(target, event);
        } catch (ReflectiveOperationException e) {
            Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
            Throwables.throwIfUnchecked(cause);
            throw new RuntimeException(cause);
        }
    }
}
