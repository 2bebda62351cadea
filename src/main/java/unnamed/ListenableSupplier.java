/*
 * Supplier that returns the same shared empty future on every call.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ListenableSupplier implements FutureSupplier2 {
    @Override
    public final ListenableFuture get() {
        return FutureUtils.EMPTY_FUTURE;
    }
}
