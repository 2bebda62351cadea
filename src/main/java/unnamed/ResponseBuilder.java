package unnamed;

/** Builds a ResponseProto; its callers set the fields on the builder's instance. */
public final class ResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ResponseBuilder() {
        super(ResponseProto.DEFAULT_INSTANCE);
    }
}
