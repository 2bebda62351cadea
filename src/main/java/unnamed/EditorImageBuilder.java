package unnamed;

/** Builds a EditorImage; its callers set the fields on the builder's instance. */
public final class EditorImageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EditorImageBuilder() {
        super(EditorImage.DEFAULT_INSTANCE);
    }
}
