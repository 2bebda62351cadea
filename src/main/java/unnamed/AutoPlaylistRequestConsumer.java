package unnamed;

/**
 * Adds an auto-offline request entry for a playlist that smart downloads picked to the batch.
 */
public final class AutoPlaylistRequestConsumer extends SourcedOfflineRequestConsumer {
    public AutoPlaylistRequestConsumer(OfflineRequestBatch target) {
        super(target, OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE);
    }
}
