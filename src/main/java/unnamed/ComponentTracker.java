package unnamed;

import com.google.android.libraries.elements.interfaces.Component;

import java.util.ArrayList;
import java.util.List;

/**
 * Follows one created component while debug tracking is on: the model events recorded for it (the
 * last one is the snapshot the next event is built against) until it is stopped at dispose.
 */
public final class ComponentTracker {
    public final String componentKey;
    public final Component component;
    public final List events = new ArrayList();
    public Object lastSnapshot;
    private boolean stopped;

    public ComponentTracker(String componentKey, Component component) {
        this.componentKey = componentKey;
        this.component = component;
    }

    public final synchronized void record(Object modelEvent) {
        if (this.stopped) {
            return;
        }
        this.events.add(modelEvent);
        this.lastSnapshot = modelEvent;
    }

    public final synchronized void stop() {
        this.stopped = true;
    }
}
