package unnamed;

/** Builds an InteractionData; its callers set the fields on the builder's instance. */
public final class InteractionDataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public InteractionDataBuilder() {
        super(InteractionData.DEFAULT_INSTANCE);
    }
}
