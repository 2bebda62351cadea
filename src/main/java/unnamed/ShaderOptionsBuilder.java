package unnamed;

/** Builds a ShaderOptions; its callers set the fields on the builder's instance. */
public final class ShaderOptionsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ShaderOptionsBuilder() {
        super(ShaderOptions.DEFAULT_INSTANCE);
    }
}
