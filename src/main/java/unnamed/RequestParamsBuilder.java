package unnamed;

/** Builds a RequestParams; its callers set the fields on the builder's instance. */
public final class RequestParamsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RequestParamsBuilder() {
        super(RequestParams.DEFAULT_INSTANCE);
    }
}
