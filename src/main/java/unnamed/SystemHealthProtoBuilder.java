package unnamed;

/** Builds a SystemHealthProto; its callers set the fields on the builder's instance. */
public final class SystemHealthProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SystemHealthProtoBuilder() {
        super(SystemHealthProto.DEFAULT_INSTANCE);
    }
}
