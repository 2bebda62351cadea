package unnamed;

/** Builds a RequestItem; its callers set the fields on the builder's instance. */
public final class RequestBuilderArg extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RequestBuilderArg() {
        super(RequestItem.DEFAULT_INSTANCE);
    }
}
