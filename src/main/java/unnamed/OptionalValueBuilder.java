package unnamed;

/** Builds a OptionalValueMessage; its callers set the fields on the builder's instance. */
public final class OptionalValueBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public OptionalValueBuilder() {
        super(OptionalValueMessage.DEFAULT_INSTANCE);
    }
}
