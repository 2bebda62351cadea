package unnamed;

/** Builds a LongWrapper; its callers set the fields on the builder's instance. */
public final class LongWrapperBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LongWrapperBuilder() {
        super(LongWrapper.DEFAULT_INSTANCE);
    }
}
