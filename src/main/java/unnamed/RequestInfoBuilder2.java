package unnamed;

/** Builds a RequestInfo2 (a ping's request info); its callers set the fields on the builder's instance. */
public final class RequestInfoBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RequestInfoBuilder2() {
        super(RequestInfo2.DEFAULT_INSTANCE);
    }
}
