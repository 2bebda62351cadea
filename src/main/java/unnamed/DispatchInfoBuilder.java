package unnamed;

/** Builds a DispatchInfo; its callers set the fields on the builder's instance. */
public final class DispatchInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public DispatchInfoBuilder() {
        super(DispatchInfo.DEFAULT_INSTANCE);
    }
}
