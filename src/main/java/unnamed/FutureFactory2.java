package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The persistent browse service's network read of a page that its cache did not hold (CacheLookupFunction): the
 * fetcher's response is handed to the cache writer before the returned future completes with it. FutureFactory is
 * guava's Futures under another name.
 */
public final class FutureFactory2 {
    private FutureFactory2() {
    }

    public static ListenableFuture create(BrowseFetcher fetcher, BrowseEndpoint request, CacheWriter2 writer) {
        return Futures.transform(fetcher.fetchAsync(request, DirectExecutor.INSTANCE), (Transform) response -> {
            writer.write((BrowseResponse) response);
            return response;
        }, DirectExecutor.INSTANCE);
    }
}
