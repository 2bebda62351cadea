package unnamed;

/** Builds a ProbeRequest; its callers set the fields on the builder's instance. */
public final class ProbeRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProbeRequestBuilder() {
        super(ProbeRequest.DEFAULT_INSTANCE);
    }
}
