package unnamed;

/** Builder of InteractionLogDetails messages, starting from its shared default instance. */
public final class InteractionLogDetailsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public InteractionLogDetailsBuilder() {
        super(InteractionLogDetails.DEFAULT_INSTANCE);
    }
}
