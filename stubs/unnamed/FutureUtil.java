// Stand-in for guava's Futures (see Futures), under another name the build gave it.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureUtil extends Futures {
    private FutureUtil() {
    }

    public static FluentFuture immediate(Object value) {
        return immediateFuture(value);
    }

    /** FluentFuture.from(future). */
    public static FluentFuture wrap(ListenableFuture future) {
        return FluentFuture.from(future);
    }
}
