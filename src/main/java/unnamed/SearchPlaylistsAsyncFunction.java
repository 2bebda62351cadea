/*
 * Applies the filter to the offline playlists and converts the survivors to AppSearch documents
 * through the indexer's converter. Once that future completes, OfflinePlaylistDocumentsTransform
 * pairs each one with its downloads document on the indexer's executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/** Converts the filtered offline playlists into AppSearch documents paired with downloads documents. */
public final class SearchPlaylistsAsyncFunction
        implements AsyncFunction {
    public final AppSearchIndexer dataSource;
    public final Predicate filter;

    public SearchPlaylistsAsyncFunction(
            AppSearchIndexer dataSource,
            Predicate filter) {
        this.dataSource = dataSource;
        this.filter = filter;
    }

    @Override
    public final ListenableFuture apply(Object o) {
        List offlinePlaylists = (List) o;
        // Filtering into a new ArrayList keeps the input order; with AcceptAllPlaylistsPredicate,
        // every playlist passes.
        offlinePlaylists =
                (List)
                        Collection$_EL.stream(offlinePlaylists)
                                .filter(filter)
                                .collect(Collectors.toCollection(ArrayList::new));
        AppSearchIndexer indexer = dataSource;
        ListenableFuture idsF = indexer.contentStore.convert(OfflinePlaylist.class, offlinePlaylists);

        FluentFuture fluentFuture = FluentFuture.from(idsF);
        Transform transform =
                new OfflinePlaylistDocumentsTransform(offlinePlaylists);
        ListenableFuture documentsFuture = fluentFuture.transform(transform, indexer.executor);

        return documentsFuture;
    }


}
