package unnamed;

/**
 * Adds an auto-offline request entry for a saved (library) id to the batch.
 */
public final class SavedIdRequestConsumer extends SourcedOfflineRequestConsumer {
    public SavedIdRequestConsumer(OfflineRequestBatch target) {
        super(target, OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE);
    }
}
