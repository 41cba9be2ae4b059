// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Routes a component's events to the handlers registered for them: an event raised by a component
 * reaches the method componentName$eventName of each handler whose public field componentName holds
 * that component.
 */
public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object handler, String componentName, String eventName) {
        for (Object[] r : registrations) {
            if (r[0] == handler && r[1].equals(componentName) && r[2].equals(eventName)) {
                return;
            }
        }
        registrations.add(new Object[] {handler, componentName, eventName});
    }

    /** Forgets every registration, for a new start of the app. */
    public static void clear() {
        registrations.clear();
    }

    /** Raises eventName of component; returns whether any handler took it. */
    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        boolean handled = false;
        for (Object[] r : new ArrayList<>(registrations)) {
            if (r[2].equals(eventName) && holds(r[0], (String) r[1], component)) {
                invoke(r[0], r[1] + "$" + eventName, args);
                handled = true;
            }
        }
        return handled;
    }

    private static boolean holds(Object handler, String fieldName, Object component) {
        try {
            Field field = handler.getClass().getField(fieldName);
            return field.get(handler) == component;
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return false;
        }
    }

    private static void invoke(Object handler, String methodName, Object[] args) {
        for (Method method : handler.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(handler, args);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                }
                return;
            }
        }
    }
}
