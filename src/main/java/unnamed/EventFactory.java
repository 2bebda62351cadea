package unnamed;

/**
 * Makes events: builders of logged error events, and bus events that carry a payload.
 */
public final class EventFactory {
    private EventFactory() {
    }

    public static ErrorEventBuilder newBuilder() {
        return ErrorEvent.builder();
    }

    public static ErrorEventBuilder create() {
        return ErrorEvent.builder();
    }

    public static Event of(Object payload) {
        return new Event(payload);
    }
}
