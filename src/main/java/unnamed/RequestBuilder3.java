package unnamed;

/** Builds a Request3; its callers set the fields on the builder's instance. */
public final class RequestBuilder3 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RequestBuilder3() {
        super(Request3.DEFAULT_INSTANCE);
    }
}
