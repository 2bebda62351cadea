package unnamed;

/** Builds a FormatIdentityProto; its callers set the fields on the builder's instance. */
public final class FormatIdentityProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public FormatIdentityProtoBuilder() {
        super(FormatIdentityProto.DEFAULT_INSTANCE);
    }
}
