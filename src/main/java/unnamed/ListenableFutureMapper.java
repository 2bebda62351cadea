/*
 * Applies a wrapped function to request arguments, expects it to return a supplier, and calls get
 * on that supplier at once, casting the result to a ListenableFuture.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.function.Function;

public final class ListenableFutureMapper implements Function4 {
    public final Function function;

    public ListenableFutureMapper(final Function function) {
        this.function = function;
    }

    @Override
    public final Object apply(final Object o) {
        return (ListenableFuture) ((Supplier) function.apply((RequestArgs) o)).get();
    }
}
