package unnamed;

/** Builds a Config2; its callers set the fields on the builder's instance. */
public final class ConfigBuilder3 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ConfigBuilder3() {
        super(Config2.DEFAULT_INSTANCE);
    }
}
