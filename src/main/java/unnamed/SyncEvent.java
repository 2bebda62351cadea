package unnamed;

/**
 * A change of a synced entity: what it was before, and what it is now (null where it is gone).
 */
public final class SyncEvent {
    private final SyncEntity previous;
    private final SyncEntity current;

    public SyncEvent(SyncEntity previous, SyncEntity current) {
        this.previous = previous;
        this.current = current;
    }

    public final SyncEntity getPrevious() {
        return this.previous;
    }

    public final SyncEntity getCurrent() {
        return this.current;
    }
}
