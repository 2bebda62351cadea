package unnamed;

/** Builds a CapabilityOptions; its callers set the fields on the builder's instance. */
public final class CapabilityOptionsBuilder extends GeneratedMessageLite.Builder<CapabilityOptions, CapabilityOptionsBuilder> implements MessageLiteOrBuilder {
    public CapabilityOptionsBuilder() {
        super(CapabilityOptions.DEFAULT_INSTANCE);
    }
}
