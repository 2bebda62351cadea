package unnamed;

/** Builds a NamespaceDocumentUriGroup; its callers set the fields on the builder's instance. */
public final class NamespaceDocumentUriGroupBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public NamespaceDocumentUriGroupBuilder() {
        super(NamespaceDocumentUriGroup.DEFAULT_INSTANCE);
    }
}
