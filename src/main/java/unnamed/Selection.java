package unnamed;

/**
 * The selection that ComponentFactory2's case 603 builds, keeping the values that it is built
 * with.
 */
public final class Selection {
    public final KeyValueStore selectionKeyValueStore;
    public final EventLogger eventLogger;

    public Selection(KeyValueStore selectionKeyValueStore, EventLogger eventLogger) {
        this.selectionKeyValueStore = selectionKeyValueStore;
        this.eventLogger = eventLogger;
    }
}
