package unnamed;

/**
 * Whether a cast device is available, as a stream of its changes.
 */
public final class CastAvailability {
    private final Observable2 changes;

    public CastAvailability(Observable2 changes) {
        this.changes = changes;
    }

    public Observable2 changes() {
        return changes;
    }
}
