/*
 * Maps an Entry to a future of its looked-up state. The default Entry short-circuits to the shared
 * FutureUtils.NULL_FUTURE. Any other Entry is looked up in the cache on the executor, and that
 * result is mapped asynchronously by EntryResultMapper.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class AsyncStateFunction implements AsyncFunction {
    public final AsyncDependencies dependencies;

    public AsyncStateFunction(AsyncDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override // unnamed.AsyncFunction
    public final ListenableFuture apply(Object o) {
        Entry entry = (Entry) o;
        if (entry.equals(Entry.DEFAULT_INSTANCE)) {
            return FutureUtils.NULL_FUTURE;
        }
        AsyncDependencies dependencies = this.dependencies;
        // The lookup and the EntryResultMapper step both run on the same executor, and the mapper
        // receives the whole dependency bundle.
        return FutureCallbacks2.transformAsync(dependencies.cache.lookup(new EntryRequest(entry), dependencies.executor), new EntryResultMapper(dependencies), dependencies.executor);
    }
}
