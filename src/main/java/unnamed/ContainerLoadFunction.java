/*
 * Takes a list of streams, extracts an ID from each with IdExtractor, and loads the matching
 * library entities, forcing a fresh lookup or using the normal read depending on forceRefresh. The
 * loaded entities are then combined with the original stream list by BuildPpseContainerFunction,
 * which runs on the library's executor, and that transformed future is returned.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;

import java.util.List;

public final class ContainerLoadFunction implements AsyncFunction3 {
    public final DownloadsLibrary downloadsLibrary;
    public final boolean forceRefresh;

    public ContainerLoadFunction(DownloadsLibrary downloadsLibrary, boolean forceRefresh) {
        this.downloadsLibrary = downloadsLibrary;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        DownloadsLibrary library = this.downloadsLibrary;
        ImmutableList2 streams = (ImmutableList2) obj;

        ListenableFuture libraryPpseFuture;
        // Both branches build the ID list the same way; only the store method differs,
        // findByIdsFresh when forceRefresh is true and getEntities otherwise.
        if (this.forceRefresh) {
            libraryPpseFuture = library.libraryStore
                    .findByIdsFresh(
                            (List) Collection$_EL
                                    .stream(streams)
                                    .map(new IdExtractor())
                                    .collect(CollectCollectors2.TO_IMMUTABLE_LIST));
        } else {
            libraryPpseFuture = library.libraryStore
                    .getEntities(
                            (List) Collection$_EL
                                    .stream(streams)
                                    .map(new IdExtractor())
                                    .collect(CollectCollectors2.TO_IMMUTABLE_LIST));
        }

        ListenableFuture libraryPpse = FutureCallbacks2.transform(
                libraryPpseFuture,
                new BuildPpseContainerFunction(library, streams),
                library.executor);
        return libraryPpse;
    }
}
