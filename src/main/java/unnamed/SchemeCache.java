/*
 * Holds the shared concurrent map that CachedSchemeCallable reads and fills with color schemes by
 * key.
 */
package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

public final class SchemeCache
{

    public final ConcurrentHashMap cacheMap = new ConcurrentHashMap();

    public SchemeCache()
    {
    }
}
