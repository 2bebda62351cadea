package unnamed;

/** Builds a ConsentCheckResponse; its callers set the fields on the builder's instance. */
public final class ConsentCheckResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ConsentCheckResponseBuilder() {
        super(ConsentCheckResponse.DEFAULT_INSTANCE);
    }
}
