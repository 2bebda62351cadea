// Stand-in for guava's Futures (see Futures), under another name the build gave it.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FluentFutureChain extends Futures {
    private FluentFutureChain() {
    }

    /** FluentFuture.from(future). */
    public static FluentFuture from(ListenableFuture future) {
        return FluentFuture.from(future);
    }
}
