package unnamed;

import com.google.android.libraries.elements.interfaces.Component;

import java.util.ArrayList;
import java.util.List;

/**
 * Model debugging of one created component: the model snapshots recorded for it (the last is the
 * one the next snapshot is compared with) until it is closed at dispose.
 */
public final class DebugSession {
    public final String componentName;
    public final Component component;
    public final List snapshots = new ArrayList();
    public Object lastSnapshot;
    private boolean closed;

    public DebugSession(String componentName, Component component) {
        this.componentName = componentName;
        this.component = component;
    }

    public final synchronized void record(Object snapshot) {
        if (this.closed) {
            return;
        }
        this.snapshots.add(snapshot);
        this.lastSnapshot = snapshot;
    }

    public final synchronized void close() {
        this.closed = true;
    }
}
