package unnamed;

/** Builds a LatencyInfo; its callers set the fields on the builder's instance. */
public final class LatencyInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LatencyInfoBuilder() {
        super(LatencyInfo.DEFAULT_INSTANCE);
    }
}
