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

    /**
     * The entries as a queue delta, as a queue hydration handler validates (parseDelta) and
     * applies (applyDelta) them: the queue items are its command entries, the updates its
     * metadata entries.
     */
    public QueueDelta toDelta() {
        QueueDeltaBuilder delta = (QueueDeltaBuilder) QueueDelta.DEFAULT_INSTANCE.createBuilder();
        delta.copyOnWrite();
        QueueDelta queueDelta = (QueueDelta) delta.instance;
        queueDelta.ensureCommandEntriesIsMutable();
        queueDelta.commandEntries.addAll(this.queueItems);
        queueDelta.ensureMetadataEntriesIsMutable();
        queueDelta.metadataEntries.addAll(this.queueUpdates);
        return (QueueDelta) delta.build();
    }
}
