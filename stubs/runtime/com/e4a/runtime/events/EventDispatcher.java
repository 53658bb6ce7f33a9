// Stand-in for the app-building runtime (com.e4a.runtime), which no registry serves; written from the app's calls.
package com.e4a.runtime.events;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Hands the events of windows and controls to the handlers that the windows register: event E of
 * the control in the window's field C calls the window's public method C$E with the event's
 * arguments. Events that no window registered are dropped.
 */
public final class EventDispatcher {
    private record Handler(WeakReference<Object> window, Method method) {
    }

    private static final Map<Object, Map<String, Handler>> handlers = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object window, String component, String event) {
        try {
            Object source = window.getClass().getField(component).get(window);
            for (Method method : window.getClass().getMethods()) {
                if (method.getName().equals(component + "$" + event)) {
                    handlers.computeIfAbsent(source, s -> new HashMap<>())
                            .put(event, new Handler(new WeakReference<>(window), method));
                    return;
                }
            }
            throw new IllegalArgumentException("no handler " + component + "$" + event);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no control " + component, e);
        }
    }

    /** Raises event on source, a window or a control. */
    public static void dispatchEvent(Object source, String event, Object... args) {
        Map<String, Handler> events = handlers.get(source);
        Handler handler = events == null ? null : events.get(event);
        Object window = handler == null ? null : handler.window().get();
        if (window == null) {
            return;
        }
        try {
            handler.method().invoke(window, args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException cause) {
                throw cause;
            }
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
