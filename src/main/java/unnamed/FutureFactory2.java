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
    /**
     * The service's page for the request as a future (BrowseServiceApi.fetchFuture): read as fetch()
     * reads it, from the cache when it holds a usable copy, else from the network through the writer;
     * the future fails with the ApiException that the read reports.
     */
    public static ListenableFuture create(PersistentBrowseService service, ServiceRequest request, CacheWriter2 writer) {
        final com.google.common.util.concurrent.SettableFuture future = com.google.common.util.concurrent.SettableFuture.create();
        service.fetchAndDeliver(request, writer, new ResponseCallback2() {
            @Override
            public void onResult(Object response) {
                future.set(response);
            }

            @Override
            public void onError(ApiException error) {
                future.setException(error);
            }

            @Override
            public void onComplete() {
            }
        });
        return future;
    }
}
