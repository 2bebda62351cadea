package unnamed;

/** Builds a ContextualSignal; its callers set the fields on the builder's instance. */
public final class ContextualSignalBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ContextualSignalBuilder() {
        super(ContextualSignal.DEFAULT_INSTANCE);
    }
}
