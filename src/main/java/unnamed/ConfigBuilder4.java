package unnamed;

/** Builds a Config3; its callers set the fields on the builder's instance. */
public final class ConfigBuilder4 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ConfigBuilder4() {
        super(Config3.DEFAULT_INSTANCE);
    }
}
