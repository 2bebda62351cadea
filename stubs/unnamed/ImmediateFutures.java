// Stand-in for guava's Futures (see Futures), under another name the build gave it.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ImmediateFutures extends Futures {
    private ImmediateFutures() {
    }

    public static final ListenableFuture NULL = immediateFuture(null);
    public static final ListenableFuture NULL_FUTURE = NULL;
}
