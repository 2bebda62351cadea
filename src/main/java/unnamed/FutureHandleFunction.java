/*
 * Async query step for an EntityStore. With no transaction set, the whole store is queried;
 * otherwise the query runs within that transaction.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Queries an {@link EntityStore}, within {@link #selector} when it is set.
 */
public final class FutureHandleFunction implements AsyncFunction {

    public final StoreTransaction selector;

    public FutureHandleFunction(StoreTransaction selector) {
        this.selector = selector;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        // Input that is not an EntityStore throws ClassCastException before any query.
        EntityStore entityStore = (EntityStore) input;
        StoreTransaction tempHandle = this.selector;
        if (tempHandle != null) {
           return entityStore.queryIn(tempHandle);
        } else {
            return entityStore.queryAll();
        }
    }

}
