package unnamed;

/** Builds a CommandEnvelope; its callers set the fields on the builder's instance. */
public final class CommandEnvelopeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CommandEnvelopeBuilder() {
        super(CommandEnvelope.DEFAULT_INSTANCE);
    }
}
