package unnamed;

/**
 * An event that is posted on an event bus or handed down a stream: the payload it carries.
 */
public final class Event {
    public final Object payload;

    public Event(Object payload) {
        this.payload = payload;
    }
}
