package unnamed;

import androidx.lifecycle.Lifecycle;

/** Tracks a host's lifecycle: PanelManager2 makes one from its host's Lifecycle; ActivityBindingsModule and ComponentFactory hold, pass or cast it. */
public class LifecycleTracker {
    public final Lifecycle lifecycle;

    public LifecycleTracker(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
