package unnamed;

import android.os.SystemClock;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;

/**
 * The state of a library page's loads: the service whose response is awaited (null when none is),
 * the sources whose page was loaded and the refreshes asked for, as streams the fragment follows,
 * and the latency marks of the offline pages. It is also the continuation service that the page
 * hands its section lists (an InnertubeFetcher, as the other pages' NavigationHelper): a
 * continuation of the device files is answered by the device's page (the media store), one of the
 * downloads by the downloads page (the offline page, which builds it from the offline library), any
 * other goes to the server.
 */
public final class LibraryPageHelper extends InnertubeFetcher {
    /**
     * The ids of the continuations that the offline pages (downloads and device files) load, for
     * which no retry is offered: their browse ids.
     */
    public static final CacheFactory OFFLINE_CONTINUATION_IDS = CacheFactory.of(
            "FEmusic_offline",
            "FEmusic_library_sideloaded_tracks",
            "FEmusic_library_sideloaded_releases",
            "FEmusic_library_sideloaded_artists",
            "FEmusic_library_sideloaded_playlists");

    public final Object offlineStore;
    public final Object mediaStore;
    public final ServiceDependencies services;
    public final BrowseCache cache;
    public final EventBus eventBus;
    public final Executor executor;
    public final String tag;
    public final LatencyTracker latencyTracker;
    /** The source of each page that was loaded. */
    public final BooleanSubject sourceLoaded = new BooleanSubject();
    /** The source of each load that was asked for (a continuation sent), before its page comes. */
    public final BooleanSubject refreshEvents = new BooleanSubject();
    /**
     * The service whose response is awaited, or null: set as a load is sent and cleared by its
     * response callback on the thread that answers it, then read on the main thread (refreshIfIdle).
     */
    public volatile BaseInnertubeService pendingService;
    /** The downloads page, which answers the downloads' continuations (the downloads tab's). */
    public ContinuationHandler2 offlinePage;

    public LibraryPageHelper(Object offlineStore, Object mediaStore, ServiceDependencies services,
            BrowseCache cache, LatencyLoggerHolder latencyLogger, EventBus eventBus, Executor executor,
            String tag) {
        this.offlineStore = offlineStore;
        this.mediaStore = mediaStore;
        this.services = services;
        this.cache = cache;
        this.latencyTracker = new LatencyTracker(latencyLogger, tag);
        this.eventBus = eventBus;
        this.executor = executor;
        this.tag = tag;
    }

    /**
     * The library source that a continuation loads, by its id (the browse id it stands for), as the page reads a model's;
     * a token that the downloads page parses (a content reload or sort token) is the downloads'.
     */
    static LibrarySource sourceOf(Continuation continuation) {
        String id = continuation instanceof ContinuationRequest ? ((ContinuationRequest) continuation).getId() : continuation.getToken();
        if (BrowseIds.DOWNLOADS_IDS.contains(id) || ((ContinuationTokenPayload) ContinuationTokens.fromContinuation(id)).message.tokenCase != 0) {
            return LibrarySource.DOWNLOADS;
        }
        for (BrowseKey key : BrowseKey.values()) {
            if (key.name().equals(id)) {
                return LibrarySource.DEVICE_FILES;
            }
        }
        return BrowseIds.DEVICE_FILES_IDS.contains(id) ? LibrarySource.DEVICE_FILES : LibrarySource.ONLINE;
    }

    /**
     * Loads a continuation of the page's lists: its source is told as the load is asked for; an offline
     * continuation is the pending service's, answered by its page (the device's page for the device
     * files, the downloads page for the downloads; its response handed on only while that service is
     * still the pending one, then the source told as loaded, on the main thread); any other is fetched from the server.
     */
    @Override
    public ListenableFuture fetch(Object value, Executor executor) {
        Continuation continuation = (Continuation) value;
        LibrarySource source = sourceOf(continuation);
        refreshEvents.onNext(source);
        if (!isOffline(source)) {
            return super.fetch(value, executor);
        }
        final SettableFuture answer = SettableFuture.create();
        ContinuationCallback callback = new ContinuationCallback() {
            @Override
            public void onResult(Object result) {
                // The downloads' presenter keeps the rows that the list takes, not those of a render whose answer was dropped:
                // the list's rows one by one, the grid's tiles as the grid that holds them.
                PresenterLifecycle presenter = offlinePage instanceof OfflineBrowsePageGenerator ? ((OfflineBrowsePageGenerator) offlinePage).responseHandler : null;
                if (presenter != null && source == LibrarySource.DOWNLOADS && result instanceof PanelRenderer) {
                    ItemListHolder grid = new ItemListHolder();
                    grid.items = ((PanelRenderer) result).contents;
                    presenter.onResponse(grid);
                    for (Object row : grid.items) {
                        presenter.onResponse(row);
                    }
                }
                answer.set(result);
            }

            @Override
            public void deliverError(Object error) {
                answer.setException((Throwable) error);
            }
        };
        BaseInnertubeService service = new LibraryContinuationService(services);
        pendingService = service;
        ContinuationHandler2 page = source == LibrarySource.DOWNLOADS ? offlinePage : (ContinuationHandler2) mediaStore;
        ContinuationRequest request = new ContinuationRequest(continuation.getType(), continuation.getToken(), continuation.getToken(), 0);
        // The page is answered on the main thread, where its section list takes the answer's rows
        // (the downloads page builds it on its store's thread).
        FutureCallbacks.addCallback(page.fetchContinuation(page.createContinuation(request), null),
                new HandlerExecutor(new android.os.Handler(android.os.Looper.getMainLooper())),
                new BrowseResponseCallback(this, service, callback, source), new ErrorResponseCallback(callback));
        return answer;
    }

    /** Whether the source's pages are offline ones: downloads or device files. */
    public static boolean isOffline(LibrarySource source) {
        return source == LibrarySource.DOWNLOADS || source == LibrarySource.DEVICE_FILES;
    }

    /** Marks the ticks and events of an offline page's load, each with the time it was reached. */
    public static final class LatencyTracker {
        public final LatencyLoggerHolder latencyLogger;
        private final String tag;

        LatencyTracker(LatencyLoggerHolder latencyLogger, String tag) {
            this.latencyLogger = latencyLogger;
            this.tag = tag;
        }

        public final void mark(String tick) {
            AppLog.debug("[" + tag + "] " + tick + " at " + SystemClock.elapsedRealtime() + " ms");
        }

        public final void log(DebugEvent event) {
            mark(event.name());
        }
    }
}
