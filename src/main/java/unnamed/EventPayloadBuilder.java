/*
 * Builder that EventPayload hands out, seeded from its shared default instance.
 */
package unnamed;

public final class EventPayloadBuilder
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public EventPayloadBuilder() {
        super(EventPayload.DEFAULT_INSTANCE);
    }
}
