package unnamed;

/** Builds a StatusRequest; its callers set the fields on the builder's instance. */
public final class StatusRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public StatusRequestBuilder() {
        super(StatusRequest.DEFAULT_INSTANCE);
    }
}
