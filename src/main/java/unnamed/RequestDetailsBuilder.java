package unnamed;

/** Builds a RequestDetails; its callers set the fields on the builder's instance. */
public final class RequestDetailsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RequestDetailsBuilder() {
        super(RequestDetails.DEFAULT_INSTANCE);
    }
}
