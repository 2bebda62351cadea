package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Turns a cache lookup's result into the entry's future: the value an Optional holds (or null
 * when it holds none), or the result itself.
 */
public final class EntryResultMapper implements AsyncFunction {
    public final AsyncDependencies dependencies;

    public EntryResultMapper(AsyncDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public ListenableFuture apply(Object result) {
        if (result instanceof j$.util.Optional) {
            result = ((j$.util.Optional) result).orElse(null);
        }
        return result == null ? FutureUtils.NULL_FUTURE : FutureUtils.immediateFuture(result);
    }
}
