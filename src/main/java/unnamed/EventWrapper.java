package unnamed;

/**
 * A delayed event under its key.
 */
public final class EventWrapper {
    public final String key;
    public final DelayedEventBuilder event;

    public EventWrapper(String key, DelayedEventBuilder event) {
        this.key = key;
        this.event = event;
    }
}
