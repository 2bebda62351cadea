/*
 * Async pipeline step that, when any items were matched, fetches TransferEntity records and
 * applies them to the matched builders through TransferStateApplier on the repository executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;

public final class MatchedItemsFetcher implements AsyncFunction3 {
        public final OfflineItemsRepository repository;
        public final ValueHolder loggedInRequest;
        public final ArrayList matchedItems;

        public MatchedItemsFetcher(final OfflineItemsRepository repository, final ValueHolder loggedInRequest,
                                   final ArrayList matchedItems) {
            this.repository = repository;
            this.loggedInRequest = loggedInRequest;
            this.matchedItems = matchedItems;
        }

        @Override
        public final ListenableFuture apply(
                final Object y) {
            // The input is ignored. With nothing matched, the fetch is skipped and the step
            // completes with an empty map, so the next step, which casts its input to a map, still
            // gets one.
            if (matchedItems.isEmpty()) {
                return Futures.immediateFuture(RegularImmutableMap.EMPTY);
            }
            // The value TransferStateApplier returns is what the next step in OfflineItemsLoader's
            // chain receives.
            return FutureCallbacks2.transform(
                    OfflineItemsRepository.fetch(loggedInRequest, 120, TransferEntity.class),
                    new TransferStateApplier(matchedItems),
                    repository.executor);
        }
    }
