package unnamed;

import java.util.List;

/**
 * What the watch page fetch gives after a local queue restore: the queue updates and the queue items
 * to validate and restore (either may be empty).
 */
public final class RestoredEntries {
    public final List queueUpdates;
    public final List queueItems;

    public RestoredEntries(List queueUpdates, List queueItems) {
        this.queueUpdates = queueUpdates;
        this.queueItems = queueItems;
    }
}
