package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Forge 1.12.2.
public class EventBus {
    /** Each @SubscribeEvent method, with the object it is called on (null for a static one). */
    private final Map<Method, Object> listeners = new LinkedHashMap<Method, Object>();

    /** A class registers its static @SubscribeEvent methods, an object its instance ones. */
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                listeners.put(method, isClass ? null : target);
            }
        }
    }

    /** Hands the event to each method whose parameter takes it; a generic event only to methods declared for its type. */
    public boolean post(Event event) {
        for (Map.Entry<Method, Object> listener : listeners.entrySet()) {
            Method method = listener.getKey();
            Type parameter = method.getGenericParameterTypes()[0];
            if (!method.getParameterTypes()[0].isInstance(event) || event instanceof GenericEvent && parameter instanceof ParameterizedType
                    && !((ParameterizedType) parameter).getActualTypeArguments()[0].equals(((GenericEvent<?>) event).getGenericType())) {
                continue;
            }
            try {
                method.invoke(listener.getValue(), event);
            } catch (IllegalAccessException | InvocationTargetException e) {
                throw new IllegalStateException("Listener " + method + " failed", e);
            }
        }
        return false;
    }
}
