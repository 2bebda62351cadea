/*
 * Pairs a list of playlists with one flat list of tracks. Tracks are grouped by
 * TrackPlaylistIdFunction into a LinkedHashMap of immutable lists, and each group keeps its tracks
 * in their incoming order. Every playlist is then rebuilt with its group through
 * PlaylistWithTracksFunction, in the playlists' original order. Both futures are read with
 * getDone, so call must run only after both have completed.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;
import j$.util.stream.Collector;
import j$.util.stream.Collectors;
import j$.util.stream.Stream;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.function.Function;
import java.util.function.Supplier;

public final class PlaylistJoinCallable implements Callable {
    public final ListenableFuture playlistFuture;
    public final ListenableFuture tracksFuture;

    public PlaylistJoinCallable(
            ListenableFuture playlistFuture,
            ListenableFuture tracksFuture) {
        this.playlistFuture = playlistFuture;
        this.tracksFuture = tracksFuture;
    }

    @Override
    public final Object call() throws Exception {
        ReadOnlyList playlists = (ReadOnlyList) FutureHelpers.getDone(playlistFuture);
        Stream trackStream = Collection$_EL.stream((ReadOnlyList) FutureHelpers.getDone(tracksFuture));
        TrackPlaylistIdFunction classifier = new TrackPlaylistIdFunction();
        Supplier supplier = LinkedHashMap::new;
        Function identity = Function$_CC.identity();
        Collector immutableListCollector = ImmutableCollectors.TO_IMMUTABLE_LIST;
        // For tracks t1, t2, t3 whose playlist ids are 7, 3, 7, this gives {7: [t1, t3], 3: [t2]}.
        // A playlist with no group gets an empty list later.
        Map tracksByPlaylist = (Map) trackStream.collect(
                Collectors.groupingBy(
                        classifier,
                        supplier,
                        Collectors.mapping(identity, immutableListCollector)));
        // Output order follows the playlists list, not the map's key order.
        return (ReadOnlyList) Collection$_EL.stream(playlists)
                .map(new PlaylistWithTracksFunction(tracksByPlaylist))
                .collect(immutableListCollector);
    }
}
