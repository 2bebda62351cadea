package unnamed;

/**
 * Attaches the context source to the request via BrowseMetadataConsumer and returns that same
 * request instance, changed in place.
 */
public final class BrowseResponseMapper implements bdwz {
    public final BrowseEndpoint requestInfo;

    public BrowseResponseMapper(BrowseEndpoint requestInfo) {
        this.requestInfo = requestInfo;
    }

    @Override
    public final Object apply(Object obj) {
        ContextSource source = (ContextSource) obj;
        bekx log = BrowseRequestHandler2.LOG;
        BrowseMetadataConsumer consumer = new BrowseMetadataConsumer(source);
        BrowseEndpoint requestInfo = this.requestInfo;
        requestInfo.updateContext(consumer);
        return requestInfo;
    }
}
