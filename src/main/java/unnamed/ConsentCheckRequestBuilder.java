package unnamed;

/** Builds a ConsentCheckRequest; its callers set the fields on the builder's instance. */
public final class ConsentCheckRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ConsentCheckRequestBuilder() {
        super(ConsentCheckRequest.DEFAULT_INSTANCE);
    }
}
