// Stand-in for the E4A runtime: routes a component's events to its window's handlers.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    /** Per window, the handlers it registered, each named field$event. */
    private static final Map<Object, Set<String>> handlers = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String componentName, String eventName) {
        handlers.computeIfAbsent(form, key -> new HashSet<>()).add(componentName + "$" + eventName);
    }

    /** Calls form's handler field$event for the field of form that holds source, if registered. */
    public static void dispatchEvent(Object form, Object source, String eventName, Object... args) {
        Set<String> registered = handlers.getOrDefault(form, Set.of());
        try {
            for (Field field : form.getClass().getFields()) {
                String handler = field.getName() + "$" + eventName;
                if (registered.contains(handler) && field.get(form) == source) {
                    for (Method method : form.getClass().getMethods()) {
                        if (method.getName().equals(handler)) {
                            method.invoke(form, args);
                        }
                    }
                }
            }
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                    : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
