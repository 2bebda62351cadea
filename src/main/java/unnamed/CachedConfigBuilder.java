package unnamed;

/** Builds a CachedConfig; its callers set the fields on the builder's instance. */
public final class CachedConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CachedConfigBuilder() {
        super(CachedConfig.DEFAULT_INSTANCE);
    }
}
