package unnamed;

/** Builds a ShaderConfig; its callers set the fields on the builder's instance. */
public final class ShaderConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ShaderConfigBuilder() {
        super(ShaderConfig.DEFAULT_INSTANCE);
    }
}
