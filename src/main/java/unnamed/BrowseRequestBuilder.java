package unnamed;

/** Builder of BrowseRequestProto messages, starting from its shared default instance. */
public final class BrowseRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public BrowseRequestBuilder() {
        super(BrowseRequestProto.DEFAULT_INSTANCE);
    }
}
