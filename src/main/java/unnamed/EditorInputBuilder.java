package unnamed;

/** Builds a EditorInput; its callers set the fields on the builder's instance. */
public final class EditorInputBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EditorInputBuilder() {
        super(EditorInput.DEFAULT_INSTANCE);
    }
}
