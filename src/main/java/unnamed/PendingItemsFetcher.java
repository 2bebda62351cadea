/*
 * Async step that fetches PendingActionEntity records and, through PendingActionApplier, applies
 * them to the matched builders together with the map from the previous step and the caller's
 * pending list, on the repository executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

public final class PendingItemsFetcher implements AsyncFunction3 {
        public final OfflineItemsRepository repository;
        public final ValueHolder loggedInRequest;
        public final ArrayList matchedItems;
        public final List pendingItems;

        public PendingItemsFetcher(final OfflineItemsRepository repository, final ValueHolder loggedInRequest,
                                   final ArrayList matchedItems, final List pendingItems) {
            this.repository = repository;
            this.loggedInRequest = loggedInRequest;
            this.matchedItems = matchedItems;
            this.pendingItems = pendingItems;
        }

        @Override
        public final ListenableFuture apply(final Object y) {

            // With no matched items, the fetch is skipped and the step completes with a void
            // future; the incoming map is ignored.
            if (matchedItems.isEmpty()) {
                return Futures.immediateVoidFuture();
            }
            final ListenableFuture pendingResponse =
                    OfflineItemsRepository.fetch(this.loggedInRequest, 198, PendingActionEntity.class);

            // y is cast to a map here, so the preceding step must produce an ImmutableMap2.
            return FutureCallbacks2.transform(pendingResponse,
                                      new PendingActionApplier(matchedItems,
                                                                         (ImmutableMap2)y, pendingItems),
                                      this.repository.executor);
        }
    }
