// Stand-in for guava's Supplier of a ListenableFuture, under the name the build gave it, with both
// its method names.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Supplies a future: guava's Supplier of a ListenableFuture. The build renamed its one method per
 * file, so implementers write get() or supply(), and each form answers through the other.
 * (FutureSupplier is a class of its own; the files that implement the name mean this.)
 */
public interface FutureSupplier2 extends ConfigSupplier, AsyncCallable {
    @Override
    default Object get() {
        return supply();
    }

    default ListenableFuture supply() {
        return (ListenableFuture) get();
    }

    /** supply(), as guava's AsyncCallable (the offline lyrics request is handed to a combiner's callAsync). */
    @Override
    default ListenableFuture call() {
        return supply();
    }
}
