package unnamed;

/** Builds a Request5; its callers set the fields on the builder's instance. */
public final class RequestBuilder4 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RequestBuilder4() {
        super(Request5.DEFAULT_INSTANCE);
    }
}
