package unnamed;

/** Builder of InteractionLogEvent, starting from its shared default instance. */
public final class InteractionLogEventBuilder extends GeneratedMessageLite.Builder<InteractionLogEvent, InteractionLogEventBuilder> implements MessageLiteOrBuilder {
    public InteractionLogEventBuilder() {
        super(InteractionLogEvent.DEFAULT_INSTANCE);
    }
}
