package unnamed;

/**
 * Builder starting from the shared SearchDocumentProto default instance, copied before any change.
 */
public final class SearchDocumentProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SearchDocumentProtoBuilder() {
        super(SearchDocumentProto.DEFAULT_INSTANCE);
    }
}
