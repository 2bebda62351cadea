package unnamed;

import java.util.Collections;
import java.util.Set;

/** A set of sync system monitors provided at one scope (empty at an account's). */
public final class SyncMonitorSet {
    public final Set monitors;

    public SyncMonitorSet(Set monitors) {
        this.monitors = Collections.unmodifiableSet(monitors);
    }
}
