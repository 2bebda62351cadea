/*
 * Second step of the fetchAndDeliver chain. It takes the Optional cache read result and either
 * delivers the cached RenderData or starts a network fetch whose response becomes RenderData.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

public final class CacheLookupFunction implements AsyncFunction {
    public final PersistentBrowseService service;
    public final CacheWriter2 writer;
    public final BrowseEndpoint request;

    public CacheLookupFunction(PersistentBrowseService service, CacheWriter2 writer, BrowseEndpoint request) {
        this.service = service;
        this.writer = writer;
        this.request = request;
    }

    @Override
    public ListenableFuture apply(Object result) {
        Optional opt = (Optional) result;
        boolean present = opt.isPresent();
        CacheWriter2 writer = this.writer;

        if (present) {
            // A hit is passed to the writer before the completed future is returned.
            writer.write(((RenderData) opt.get()).getContent());
            return Futures.immediateFuture((RenderData) opt.get());
        } else {
            BrowseEndpoint request = this.request;
            PersistentBrowseService service = this.service;
            PersistentBrowseService.buildCacheKey(request);

            // On a miss the fetch is created with the same writer. NetworkResponseMapper then
            // turns its response into RenderData on the service scheduler.
            FluentFuture networkFuture =
                    FluentFuture.from(
                            FutureFactory2.create(service.fetcher,
                                                 request,
                                                 writer));

            return networkFuture.transform(new NetworkResponseMapper(service, request), service.scheduler);
        }
    }
}
