package unnamed;

/** Builds a NormalizedRect; its callers set the fields on the builder's instance. */
public final class NormalizedRectBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public NormalizedRectBuilder() {
        super(NormalizedRect.DEFAULT_INSTANCE);
    }
}
