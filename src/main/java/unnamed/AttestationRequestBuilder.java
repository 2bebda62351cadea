package unnamed;

/** Builds a AttestationRequest; its callers set the fields on the builder's instance. */
public final class AttestationRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AttestationRequestBuilder() {
        super(AttestationRequest.DEFAULT_INSTANCE);
    }
}
