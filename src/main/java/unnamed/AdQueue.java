package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdQueue {
    public final KeyValueStore keyValueStore;
    public final Clock6 clock6;
    public final EventLogger eventLogger;

    public AdQueue(KeyValueStore keyValueStore, Clock6 clock6, EventLogger eventLogger) {
        this.keyValueStore = keyValueStore;
        this.clock6 = clock6;
        this.eventLogger = eventLogger;
    }
}
