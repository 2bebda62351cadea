package unnamed;

/** Builds a PreviewResponse; its callers set the fields on the builder's instance. */
public final class PreviewResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PreviewResponseBuilder() {
        super(PreviewResponse.DEFAULT_INSTANCE);
    }
}
