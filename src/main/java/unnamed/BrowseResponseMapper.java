package unnamed;

/**
 * Attaches the loaded library view mode to the request via BrowseMetadataConsumer and returns that
 * same request instance, changed in place.
 */
public final class BrowseResponseMapper implements Function4 {
    public final BrowseEndpoint requestInfo;

    public BrowseResponseMapper(BrowseEndpoint requestInfo) {
        this.requestInfo = requestInfo;
    }

    @Override
    public final Object apply(Object obj) {
        LibraryItemViewMode source = (LibraryItemViewMode) obj;
        GoogleLogger log = BrowseRequestHandler2.LOG;
        BrowseMetadataConsumer consumer = new BrowseMetadataConsumer(source);
        BrowseEndpoint requestInfo = this.requestInfo;
        requestInfo.updateContext(consumer);
        return requestInfo;
    }
}
