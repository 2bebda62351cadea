package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Supplies a value that arrives later. */
public interface AsyncSupplier {
    ListenableFuture supply();
}
