package unnamed;

/** Builds a RequestUpdate; its callers set the fields on the builder's instance. */
public final class RequestUpdateBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RequestUpdateBuilder() {
        super(RequestUpdate.DEFAULT_INSTANCE);
    }
}
