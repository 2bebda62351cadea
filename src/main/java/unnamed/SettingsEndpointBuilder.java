package unnamed;

/** Builds a SettingsEndpoint; its callers set the fields on the builder's instance. */
public final class SettingsEndpointBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SettingsEndpointBuilder() {
        super(SettingsEndpoint.DEFAULT_INSTANCE);
    }
}
