/*
 * Builds the async pipeline that enriches offline video entry builders. It first turns the
 * captured frozen items into a download map keyed by DownloadIdFunction. When the repository
 * config is enabled, it fetches player responses and runs ItemsMatcher, then three dependent fetch
 * stages over the matched items, and finally ResultAssembler. All stages run on the repository
 * executor and share lists and a status map created for each call. Otherwise it applies downloads
 * directly and returns the list at once.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;

    public final class OfflineItemsLoader implements AsyncFunction3 {
        public final OfflineItemsRepository repository;
        public final ValueHolder loggedInRequest;
        public final ImmutableList2 freezedItems;
        public final List pendingItems;

        public OfflineItemsLoader(final OfflineItemsRepository repository,
                                  final ValueHolder loggedInRequest, final ImmutableList2 freezedItems,
                                  final List pendingItems) {
            this.repository = repository;
            this.loggedInRequest = loggedInRequest;
            this.freezedItems = freezedItems;
            this.pendingItems = pendingItems;
        }

        @Override
        public final ListenableFuture apply(final Object y) {
            final ImmutableList2 items = (ImmutableList2) y;
            final ImmutableMap2 downloads = (ImmutableMap2) Collection$_EL.stream(this.freezedItems).collect(CollectCollectors2.toImmutableMap(new DownloadIdFunction(), new DownloadValueFunction()));
            if (this.repository.config.enabled()) {
                // Created fresh for each call; ItemsMatcher fills these and the later stages read
                // them.
                final ArrayList missingItems = new ArrayList();
                final ArrayList matchedItems = new ArrayList();
                final HashMap statuses = new HashMap();
                final ListenableFuture responses =
                        OfflineItemsRepository.fetch(loggedInRequest, 119, PlayerResponseEntity.class);
                final ItemsMatcher matcher =
                        new ItemsMatcher(items, missingItems, matchedItems, downloads, statuses);
                final Executor executor = this.repository.executor;
                // The innermost call runs first: the matcher, then MatchedItemsFetcher,
                // PendingItemsFetcher, StatusesFetcher, and last ResultAssembler, whose returned
                // list becomes the overall result.
                return FutureCallbacks2.transform(FutureCallbacks2.transformAsync(FutureCallbacks2.transformAsync(FutureCallbacks2.transformAsync(FutureCallbacks2.transform(responses, matcher, executor),
                        new MatchedItemsFetcher(repository, loggedInRequest, matchedItems), executor),
                        new PendingItemsFetcher(repository, loggedInRequest, matchedItems, pendingItems), executor),
                        new StatusesFetcher(repository, loggedInRequest, matchedItems, statuses), executor),
                        new ResultAssembler(missingItems, downloads, items), executor);
            } else {
                // Disabled path: downloads are applied to every item synchronously and the same
                // list is returned in an already-completed future.
                OfflineItemsRepository.applyDownloads(items, downloads);
                return Futures.immediateFuture(items);
            }
        }
    }
