package unnamed;

/** Builds a GenerateRequest; its callers set the fields on the builder's instance. */
public final class GenerateRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GenerateRequestBuilder() {
        super(GenerateRequest.DEFAULT_INSTANCE);
    }
}
