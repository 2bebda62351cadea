// Stand-in for Tiktok's traced lifecycle registry (com.google.apps.tiktok.tracing), under the name the build gave it: the activity's LifecycleRegistry, which dispatches each event to its observers inside a span of the activity's trace manager once that is registered.
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class ActivityLifecycle extends LifecycleRegistry {
    private ComponentManager traceManager;

    public ActivityLifecycle(LifecycleOwner owner) {
        super(owner);
    }

    /** Registers the activity's trace manager (under each name the activities call it by). */
    public void register(ComponentManager traceManager) {
        this.traceManager = traceManager;
    }

    @Override
    public void handleLifecycleEvent(LifecycleEvent event) {
        if (traceManager == null) {
            super.handleLifecycleEvent(event);
            return;
        }
        try (TraceScope span = traceManager.traceLifecycleEvent(event)) {
            super.handleLifecycleEvent(event);
        }
    }
}
