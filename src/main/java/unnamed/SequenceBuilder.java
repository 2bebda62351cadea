package unnamed;

/** Builds a SequenceMessage; its callers set the fields on the builder's instance. */
public final class SequenceBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SequenceBuilder() {
        super(SequenceMessage.DEFAULT_INSTANCE);
    }
}
