/*
 * Performs one background refresh of the home page as three chained steps on the updater's
 * executor. First the request is prepared with a cache override, then it is sent through the
 * request factory, and finally the rehydrated response is saved into the browse cache. refresh
 * returns the future of the save step.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;

public final class HomePageBackgroundUpdater {

    public static final Logger3 LOGGER = Logger3.get("com/google/android/apps/youtube/music/signals/update/HomePageBackgroundUpdater");
    public final BrowseCache browseStore;
    public final RequestFactory5 requestFactory;
    private final Clock7 clock;
    public final ScheduledExecutorService executor;
    public final Provider clientProvider;
    public final Logger4 metrics;

    public HomePageBackgroundUpdater(BrowseCache browsestore, RequestFactory5 requestfactory, Clock7 clock, ScheduledExecutorService scheduledexecutorservice, Provider provider1, Logger4 metrics)
    {
        browseStore = browsestore;
        requestFactory = requestfactory;
        this.clock = clock;
        executor = scheduledexecutorservice;
        clientProvider = provider1;
        this.metrics = metrics;
    }

    public final ListenableFuture refresh() {
        MetadataKey2 logSite = LoggingConstants.LOG_SITE;
        Request7 request = this.clock.create(RequestHelper.of("FEmusic_home"));
        request.priority = 3;

        FetchRequestCallable cl = new FetchRequestCallable(request);
        ScheduledExecutorService executor = this.executor;
        ListenableFuture transform = FutureCallbacks2.transformAsync(
            FutureCallbacks2.submit(cl, executor),
            new HomePageFetchStep(this),
            executor);

        // BrowseResponseSaver starts only after the send step finishes, and it reads that same
        // future's result.
        return FutureCallbacks2.whenAllSucceed(transform).call(
            new BrowseResponseSaver(this, transform), 
            executor);
    }
}
