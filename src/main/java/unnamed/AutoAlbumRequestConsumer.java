package unnamed;

/**
 * Adds an auto-offline request entry for an album that smart downloads picked to the batch.
 */
public final class AutoAlbumRequestConsumer extends SourcedOfflineRequestConsumer {
    public AutoAlbumRequestConsumer(OfflineRequestBatch target) {
        super(target, OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE);
    }
}
