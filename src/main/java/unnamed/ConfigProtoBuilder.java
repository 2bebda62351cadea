package unnamed;

/** Builds a ConfigProto; its callers set the fields on the builder's instance. */
public final class ConfigProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ConfigProtoBuilder() {
        super(ConfigProto.DEFAULT_INSTANCE);
    }
}
