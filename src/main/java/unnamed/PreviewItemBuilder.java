package unnamed;

/** Builds a PreviewItem; its callers set the fields on the builder's instance. */
public final class PreviewItemBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PreviewItemBuilder() {
        super(PreviewItem.DEFAULT_INSTANCE);
    }
}
