package unnamed;

import j$.util.Optional;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Once the six lookups of one id are done, the id's offline state as a LibraryItem: the offline
 * record is its policy, the transfer its transfer, the main streams (else the other streams) its
 * stream progress, the track lookup (the playability statuses) its playback data, the playlist
 * lookup its download metadata; no lookup gives the backing model, left empty.
 */
public final class ComposePlayabilityFunction implements Callable {
    private final Future records;
    private final Future transfers;
    private final Future streams;
    private final Future altStreams;
    private final Future statuses;
    private final Future playlists;

    public ComposePlayabilityFunction(Future records, Future transfers, Future streams, Future altStreams,
            Future statuses, Future playlists) {
        this.records = records;
        this.transfers = transfers;
        this.streams = streams;
        this.altStreams = altStreams;
        this.statuses = statuses;
        this.playlists = playlists;
    }

    private static Optional valueOf(Future future) throws ExecutionException {
        Object value = Futures.getDone(future);
        return value instanceof Optional ? (Optional) value : Optional.ofNullable(value);
    }

    @Override
    public final Object call() throws Exception {
        Optional streamProgress = valueOf(streams);
        if (!streamProgress.isPresent()) {
            streamProgress = valueOf(altStreams);
        }
        return new OfflinePlaybackDataModel(Optional.empty(), valueOf(playlists), valueOf(statuses), valueOf(transfers),
                valueOf(records), streamProgress);
    }
}
