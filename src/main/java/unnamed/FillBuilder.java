package unnamed;

/** Builds a Fill; its callers set the fields on the builder's instance. */
public final class FillBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public FillBuilder() {
        super(Fill.DEFAULT_INSTANCE);
    }
}
