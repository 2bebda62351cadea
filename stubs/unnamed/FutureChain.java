// Stand-in for guava's Futures (see Futures), under another name the build gave it.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureChain extends Futures {
    private FutureChain() {
    }

    /** FluentFuture.from(future). */
    public static FluentFuture from(ListenableFuture future) {
        return FluentFuture.from(future);
    }
}
