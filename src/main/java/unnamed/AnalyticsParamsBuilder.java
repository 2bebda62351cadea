package unnamed;

/** Builds a AnalyticsParams; its callers set the fields on the builder's instance. */
public final class AnalyticsParamsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AnalyticsParamsBuilder() {
        super(AnalyticsParams.DEFAULT_INSTANCE);
    }
}
