package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Counts a flag store's snapshot refreshes that published no change (or the first snapshot). */
public class SnapshotCounter {
    public final AtomicInteger updates = new AtomicInteger();
}
