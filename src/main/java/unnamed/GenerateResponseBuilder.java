package unnamed;

/** Builds a GenerateResponse; its callers set the fields on the builder's instance. */
public final class GenerateResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GenerateResponseBuilder() {
        super(GenerateResponse.DEFAULT_INSTANCE);
    }
}
