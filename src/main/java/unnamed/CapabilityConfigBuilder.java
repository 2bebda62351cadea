package unnamed;

/** Builds a CapabilityConfig; its callers set the fields on the builder's instance. */
public final class CapabilityConfigBuilder extends GeneratedMessageLite.Builder<CapabilityConfig, CapabilityConfigBuilder> implements MessageLiteOrBuilder {
    public CapabilityConfigBuilder() {
        super(CapabilityConfig.DEFAULT_INSTANCE);
    }
}
