/*
 * Pairs an executor with a SchemeCache. CachedSchemeCallable reaches the map through the cache
 * field.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SchemeCacheConfig
{
    public final Executor executor;
    public final SchemeCache cache;

    public SchemeCacheConfig(Executor executor, SchemeCache cache)
    {
        this.executor = executor;
        this.cache = cache;
    }
}
