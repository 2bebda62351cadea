package unnamed;

/** Builds a ThrowableProto; its callers set the fields on the builder's instance. */
public final class ThrowableProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ThrowableProtoBuilder() {
        super(ThrowableProto.DEFAULT_INSTANCE);
    }
}
