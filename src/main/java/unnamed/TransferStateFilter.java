/*
 * Passes a TransferRecord only when its transfer has reached the complete or failed state, its key
 * was active, and the video id parsed from that key is in the browser's optionalSnapshot. Any
 * other state puts the key back into activeClients and returns false.
 */
package unnamed;

import j$.util.Objects;

public final class TransferStateFilter implements Predicate2 {
    public final LocalMediaBrowser browser;

    public TransferStateFilter(LocalMediaBrowser localmediabrowser) {
        browser = localmediabrowser;
    }

    @Override
    public final boolean test(Object obj) {
        boolean removeActiveClient;
        TransferRecord transferRecord = (TransferRecord) obj;
        final String str = Query.extractId(transferRecord.getEntityKey());
        // The key is always removed first. Non-terminal states add it back below, so only a
        // complete or failed state leaves it removed.
        synchronized (browser.treeLock) {
            removeActiveClient = browser.activeClients.remove(str);
        }
        if (Objects.equals(transferRecord.getTransferState(), TransferState.TRANSFER_STATE_COMPLETE) || Objects.equals(transferRecord.getTransferState(), TransferState.TRANSFER_STATE_FAILED)) {
            if (removeActiveClient) {
                // A missing snapshot is treated as an empty collection, so no record passes until
                // a snapshot exists.
                return ((CacheFactory) browser.optionalSnapshot.orElse(EmptyCollection.INSTANCE)).contains(VideoIdParser.parseVideoId(str));
            }
            return false;
        }
        synchronized (browser.treeLock) {
            browser.activeClients.add(str);
        }
        return false;
    }
}
