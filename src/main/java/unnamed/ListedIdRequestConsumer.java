package unnamed;

/**
 * Adds an auto-offline request entry for an id on the smart downloads list to the batch.
 */
public final class ListedIdRequestConsumer extends SourcedOfflineRequestConsumer {
    public ListedIdRequestConsumer(OfflineRequestBatch target) {
        super(target, OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE);
    }
}
