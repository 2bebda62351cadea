/*
 * Sends each fetch to the primary fetcher until a FallbackCallback sees a non-positive length and
 * sets useFallback. From then on every fetch goes to the fallback, and this code never resets the
 * flag. The flag is volatile so a switch made on another thread is seen by later fetch calls.
 */
package unnamed;

import android.net.Uri;

/** Fetches from the primary fetcher until it reports an empty result, then from the fallback. */
public final class FallbackFetcher implements Fetcher<Uri, Uri, Long> {
    private final Fetcher<Uri, Uri, Long> primary;
    public final Fetcher<Uri, Uri, Long> fallback;
    public volatile boolean useFallback;

    public FallbackFetcher(Fetcher<Uri, Uri, Long> primary, Fetcher<Uri, Uri, Long> fallback) {
        this.primary = primary;
        this.fallback = fallback;
    }

    @Override
    public final void fetch(Uri key, Callback2<Uri, Long> callback) {
        if (!this.useFallback) {
            this.primary.fetch(key, new FallbackCallback(this, callback, true));
        } else {
            this.fallback.fetch(key, new FallbackCallback(this, callback, false));
        }
    }
}
