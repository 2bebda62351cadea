package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Resolves the lazy supplier on the current thread. A null supplier goes to Futures.immediateVoidFuture().
 */
public final class ResolvedResponseLoader
implements AsyncFunction {
    @Override
    public final ListenableFuture apply(Object obj) {
        ConfigSupplier lazy = (ConfigSupplier)obj;
        if (lazy == null) {
            return Futures.immediateVoidFuture();
        }

        PlayerResponseData data = (PlayerResponseData)lazy.get();
        return Futures.immediateFuture(data);
    }
}
