package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.function.Function;

/**
 * The smart downloads service that MusicSmartDownloadEntityController asks for its update: it
 * sends the offline requests that the account's library holds (OfflineRequestEntry, in the order
 * they were collected) and answers the future of the update (a SmartDownloadConfig: the playlists
 * to sync, their parameters and the delay to the next sync). With no transport set, no service is
 * reached and the fetch fails.
 */
public class PlaylistSyncCommands {
    public Function<List<OfflineRequestEntry>, ListenableFuture> transport;

    public ListenableFuture fetchUpdate(OfflineRequestBatch batch) {
        if (transport == null) {
            return Futures.immediateFailedFuture(new IllegalStateException("No smart downloads service to send the request to"));
        }
        return transport.apply(batch.getEntries());
    }
}
