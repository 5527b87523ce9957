/*
 * A test form that receives, through delegation, the named events of the component "C" once handle
 * registers them. It records each event's name, with any arguments in brackets, and keeps its
 * source component in a parallel list.
 */
package testing;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A form that takes every event of the component named "C" and records it and its source. */
public class RecordingForm extends Form {
    public final List<String> events = new ArrayList<>();
    public final List<Component> sources = new ArrayList<>();

    public void handle(String... eventNames) {
        for (String eventName : eventNames) {
            EventDispatcher.registerEventForDelegation(this, "C", eventName);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        sources.add(component);
        // For example, an event with the single argument "/x/7.png" is stored as
        // "Background[/x/7.png]", and an event with no arguments as just its name.
        events.add(eventName + (args.length == 0 ? "" : Arrays.toString(args)));
        return true;
    }
}
