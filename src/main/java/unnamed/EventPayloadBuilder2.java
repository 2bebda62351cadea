package unnamed;

/**
 * Builder of EventPayload2, seeded from its shared default instance.
 */
public final class EventPayloadBuilder2 extends GeneratedMessageLite.Builder<EventPayload2, EventPayloadBuilder2> implements MessageLiteOrBuilder {
    public EventPayloadBuilder2() {
        super(EventPayload2.DEFAULT_INSTANCE);
    }
}
