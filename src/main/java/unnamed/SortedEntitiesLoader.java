/*
 * Starts one download-status lookup per entity. Once all succeed, SortedEntitiesCallable runs on
 * the main executor to sort the entities and build media items. An empty input returns a completed
 * empty list without any lookups.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.List;

public final class SortedEntitiesLoader implements AsyncFunction {
    public final DownloadsMediaItems factory;

    public SortedEntitiesLoader(DownloadsMediaItems downloadsMediaItems) {
        this.factory = downloadsMediaItems;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        List<PlaylistPanelItems> list = (List) obj;
        if (list.isEmpty()) {
            return Futures.immediateFuture(ImmutableList.of());
        }
        DownloadsMediaItems downloadsMediaItems = this.factory;
        // Built in input order, so element i of collect is the status of list element i, which
        // SortedEntitiesCallable relies on.
        final List collect = (List) Collection$_EL.stream(list).map(new DownloadStatusFunction(downloadsMediaItems)).collect(Collectors.toCollection(ArrayList::new));
        return FutureChains.whenAllSucceed(collect).call(new SortedEntitiesCallable(downloadsMediaItems, list, collect), downloadsMediaItems.mainExecutor);
    }
}
