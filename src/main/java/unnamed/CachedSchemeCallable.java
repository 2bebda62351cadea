/*
 * Looks up a color scheme by key in the concurrent map held by the config's cache. On a miss, it
 * extracts a scheme from the bitmap and stores it before returning it. Later calls with an equal
 * key get the stored scheme without extracting again.
 */
package unnamed;

import android.graphics.Bitmap;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.Callable;

public final class CachedSchemeCallable implements Callable
{
    public final SchemeCacheConfig holder;
    public final Object cacheKey;
    public final Bitmap source;

    public CachedSchemeCallable(SchemeCacheConfig cacheConfig, Object cacheKey, Bitmap source)
    {
        this.holder = cacheConfig;
        this.cacheKey = cacheKey;
        this.source = source;
    }

    @Override
    public final Object call()
    {

        ConcurrentHashMap schemeCache = this.holder.cache.cacheMap;

        Object key = this.cacheKey;
        ColorScheme colorScheme = (ColorScheme) schemeCache.get(key);

        if (colorScheme == null)
        {

            // Extraction runs on whatever thread calls call(). PaletteExtractor.extractColorScheme
            // checks that thread with ThreadChecks.verifyThread before it reads any pixels.
            colorScheme = PaletteExtractor.extractColorScheme(this.source);
            ColorScheme data = colorScheme;

            schemeCache.put(key, data);

        }

        return colorScheme;
    }
}
