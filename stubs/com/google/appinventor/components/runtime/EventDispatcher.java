// Stand-in for App Inventor's EventDispatcher: hands a component's event to each form that
// registered a handler for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
    /** For each form, the "componentName$eventName" pairs that it handles. */
    private static final Map<Form, List<String[]>> REGISTRY = new LinkedHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] {componentName, eventName});
    }

    public static synchronized void removeDispatchDelegate(Form form) {
        REGISTRY.remove(form);
    }

    /** True when some form's handler took the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Object[]> targets = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            for (Map.Entry<Form, List<String[]>> entry : REGISTRY.entrySet()) {
                for (String[] registration : entry.getValue()) {
                    if (registration[1].equals(eventName)) {
                        targets.add(new Object[] {entry.getKey(), registration[0]});
                    }
                }
            }
        }
        boolean handled = false;
        for (Object[] target : targets) {
            handled |= ((Form) target[0]).dispatchEvent(component, (String) target[1], eventName, args);
        }
        return handled;
    }
}
