package unnamed;

/** Builds a SessionConfig; its callers set the fields on the builder's instance. */
public final class ConfigBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ConfigBuilder2() {
        super(SessionConfig.DEFAULT_INSTANCE);
    }
}
