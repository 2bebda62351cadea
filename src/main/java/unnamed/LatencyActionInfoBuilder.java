package unnamed;

/** Builds a LatencyActionInfo; its callers set the fields on the builder's instance. */
public final class LatencyActionInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LatencyActionInfoBuilder() {
        super(LatencyActionInfo.DEFAULT_INSTANCE);
    }
}
