package unnamed;

/** Builds a CodecRequest; MediaCapabilityBuilder sets its fields on the builder's instance. */
public final class CodecRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CodecRequestBuilder() {
        super(CodecRequest.DEFAULT_INSTANCE);
    }
}
