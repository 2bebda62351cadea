/*
 * Async step that, when any items were matched, fetches PlayabilityEntity records and passes them
 * to PlayabilityApplier with the repository, the matched builders and the status map that
 * ItemsMatcher filled.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.HashMap;

public final class StatusesFetcher implements AsyncFunction3 {

    public final OfflineItemsRepository repository;
    public final ValueHolder loggedInRequest;
    public final ArrayList matchedItems;
    public final HashMap statuses;

    public StatusesFetcher(final OfflineItemsRepository repository, final ValueHolder loggedInRequest,
                           final ArrayList matchedItems, final HashMap statuses) {
        this.repository = repository;
        this.loggedInRequest = loggedInRequest;
        this.matchedItems = matchedItems;
        this.statuses = statuses;
    }

    @Override
    public final ListenableFuture apply(final Object y) {

        // An empty matched list skips the fetch and completes with a void future; the incoming
        // value is never used.
        if (matchedItems.isEmpty()) {
            return Futures.immediateVoidFuture();
        }

        final ListenableFuture lazyResponse =
                OfflineItemsRepository.fetch(loggedInRequest, 130, PlayabilityEntity.class);

        // The applier runs on the repository executor once the playability fetch completes.
        return FutureCallbacks2.transform(lazyResponse,
                                  new PlayabilityApplier(repository,
                                                                                matchedItems, statuses),
                                  repository.executor);
    }
}
