/*
 * Supplies the tracker's last client key when one exists and is non-empty, otherwise an empty
 * Optional; recordEvent uses it as its fallback key.
 */
package unnamed;

import java.util.function.Supplier;

public final class LastClientKeySupplier implements Supplier {
    public final PlaybackEventTracker tracker;

    public LastClientKeySupplier(PlaybackEventTracker tracker) {
        this.tracker = tracker;
    }

    public final Object get() {
        return tracker.lastClientKey.filter(new NonEmptyStringFilter());
    }
}
