/*
 * Ignores its input and updates the context's account store with ClearContentsFunction on the
 * context's executor, returning the store's future; CheckExpiryFunction chains it after a read.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Function to expire OfflineAccountItems contents
 */
public final class ExpireItemsAsyncFunction implements AsyncFunction {

    public final OfflineAccountContext expiredItems;

    public ExpireItemsAsyncFunction(OfflineAccountContext expiredItems) {
        this.expiredItems = expiredItems;
    }

    @Override
    public ListenableFuture apply(Object thisItem) {
        return expiredItems.accountStore.update(new ClearContentsFunction(), expiredItems.executor);
    }
}
