/*
 * Ignores its input and updates the context's account store with ReplaceItemsFunction on the
 * context's executor, returning the store's future. The stored list becomes exactly items, and
 * timestamp becomes the expiry that CheckExpiryFunction tests.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Function to replace existing OfflineAccountItems contents
 */
public final class ReplaceItemsAsyncFunction implements AsyncFunction {

    public final OfflineAccountContext context;
    public final List items;
    public final Timestamp timestamp;

    public ReplaceItemsAsyncFunction(
            OfflineAccountContext context, List items, Timestamp timestamp
    ) {
        this.context = context;
        this.items = items;
        this.timestamp = timestamp;
    }

    @Override
    public ListenableFuture apply(Object item) {
        return context.accountStore.update(
                new ReplaceItemsFunction(items, timestamp),
                context.executor
        );
    }
}
