/*
 * Async step that gates a prefetch and ignores its input. It asks the Ranker whether the stored
 * request may prefetch, then yields an already-completed future holding either the stored
 * ConfigSupplier or nothing.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ConditionalItemLoader
implements AsyncFunction {
    public final Ranker controller;
    public final PrefetchRequest request;
    public final ConfigSupplier item;

    public ConditionalItemLoader(
        Ranker controller,
        PrefetchRequest request,
        ConfigSupplier item
    ) {
        this.controller = controller;
        this.request = request;
        this.item = item;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        if (!this.controller.isPrefetchAllowed(this.request)) {
            // When prefetch is not allowed, the chain gets the result of Futures.immediateVoidFuture() instead of
            // the supplier.
            return Futures.immediateVoidFuture();
        }

        // The future holds the supplier itself, unresolved, not the value it supplies.
        return Futures.immediateFuture(this.item);
    }
}
