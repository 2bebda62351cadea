/*
 * Async step that refreshes statuses and offline modes for a list of items in parallel, then
 * returns that same list once both updates have succeeded. The status refresh runs only when the
 * repository has a status refresher; otherwise an empty map is used. The offline mode fetch runs
 * independently. Both results are applied to the builders on the repository executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashSet;
import java.util.concurrent.Executor;

public final class StatusLoader implements AsyncFunction3 {
        public final OfflineItemsRepository repository;
        public final ValueHolder loggedInRequest;
        public final HashSet toUpdate;

        public StatusLoader(final OfflineItemsRepository repository, final ValueHolder loggedInRequest,
                            final HashSet toUpdate) {
            this.repository = repository;
            this.loggedInRequest = loggedInRequest;
            this.toUpdate = toUpdate;
        }

        @Override
        public final ListenableFuture apply(final Object y) {

            final HashSet finalToUpdate = this.toUpdate;
            final ImmutableList2 items = (ImmutableList2) y;

            final StatusRefreshFunction statusRequest =
                    new StatusRefreshFunction(ImmutableList2.copyOf(finalToUpdate));
            final ListenableFuture refreshedStatuses =
                    (ListenableFuture) this.repository.statusRefresher.map(statusRequest).orElse(Futures.immediateFuture(RegularImmutableMap.EMPTY));

            final StatusUpdater offlineModeRefresh =
                    new StatusUpdater(items);

            final Executor executor = this.repository.executor;

            final ListenableFuture statusUpdate =
                    FutureCallbacks2.transform(refreshedStatuses, offlineModeRefresh, executor);

            final ListenableFuture offlineResponse =
                    OfflineItemsRepository.fetch(loggedInRequest, 461, OfflineModeEntity.class);

            final ListenableFuture offlineModeUpdate =
                    FutureCallbacks2.transform(offlineResponse,
                                      new OfflineModeUpdater(items), executor);

            // Both updates must succeed before ItemsSupplier hands back the list.
            final ListenableFuture completion =
                    FutureCallbacks2.whenAllSucceed(
                                      statusUpdate,
                                      offlineModeUpdate)
                            .call(new ItemsSupplier(items), executor);

            return completion;
        }
    }
