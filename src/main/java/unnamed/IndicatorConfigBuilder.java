package unnamed;

/** Builds a IndicatorConfig; its callers set the fields on the builder's instance. */
public final class IndicatorConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public IndicatorConfigBuilder() {
        super(IndicatorConfig.DEFAULT_INSTANCE);
    }
}
