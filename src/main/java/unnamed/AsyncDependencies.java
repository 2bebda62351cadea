/*
 * Bundles the two entry lookups and the executor that AsyncStateFunction uses to run them; all
 * three are fixed at construction.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AsyncDependencies {
    public final EntryLookup cache;
    public final Executor executor;
    public final EntryLookup fetcher;

    public AsyncDependencies(EntryLookup fetcher, EntryLookup cache, Executor executor) {
        this.fetcher = fetcher;
        this.cache = cache;
        this.executor = executor;
    }
}
