package unnamed;

/** Builder of InteractionEvent messages, starting from its shared default instance. */
public final class InteractionEventBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public InteractionEventBuilder() {
        super(InteractionEvent.DEFAULT_INSTANCE);
    }
}
