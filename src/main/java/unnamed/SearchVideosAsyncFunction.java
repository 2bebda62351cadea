/*
 * Applies the filter to the offline videos and converts the survivors to AppSearch documents
 * through the indexer's converter. Once that future completes, OfflineVideoDocumentsTransform
 * pairs each one with an idCase 1 downloads document on the indexer's executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/** Converts the filtered offline videos into AppSearch documents paired with downloads documents. */
public final class SearchVideosAsyncFunction
        implements AsyncFunction {
    public final AppSearchIndexer dataSource;
    public final Predicate filter;

    public SearchVideosAsyncFunction(
            AppSearchIndexer dataSource,
            Predicate filter) {
        this.dataSource = dataSource;
        this.filter = filter;
    }

    @Override
    public final ListenableFuture apply(Object o) {
        List offlineVideos = (List) o;
        // Filtering into a new ArrayList keeps the input order, and the caller's list is left
        // unchanged.
        offlineVideos =
                (List)
                        Collection$_EL.stream(offlineVideos)
                                .filter(filter)
                                .collect(Collectors.toCollection(ArrayList::new));
        AppSearchIndexer indexer = dataSource;
        ListenableFuture idsF = indexer.contentStore.convert(OfflineVideo.class, offlineVideos);

        FluentFuture fluentFuture = FluentFuture.from(idsF);
        Transform transform =
                new OfflineVideoDocumentsTransform(offlineVideos);
        // The transform gets the same filtered list that was converted, so document positions
        // match video positions.
        ListenableFuture documentsFuture = fluentFuture.transform(transform, indexer.executor);

        return documentsFuture;
    }
}
