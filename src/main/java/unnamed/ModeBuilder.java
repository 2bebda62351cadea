package unnamed;

/** Builds a Mode; its callers set the fields on the builder's instance. */
public final class ModeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ModeBuilder() {
        super(Mode.DEFAULT_INSTANCE);
    }
}
