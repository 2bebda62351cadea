package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The offline (download) request entries that a smart downloads pass collects, in the order they
 * were added.
 */
public final class OfflineRequestBatch {
    private final List<OfflineRequestEntry> entries = new ArrayList<>();

    public synchronized void add(OfflineRequestEntry entry) {
        entries.add(entry);
    }

    public synchronized List<OfflineRequestEntry> getEntries() {
        return Collections.unmodifiableList(new ArrayList<>(entries));
    }
}
