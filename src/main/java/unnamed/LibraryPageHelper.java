package unnamed;

import android.os.SystemClock;

import java.util.concurrent.Executor;

/**
 * The state of a library page's loads: the service whose response is awaited (null when none is),
 * the sources whose page was loaded and the refreshes asked for, as streams the fragment follows,
 * and the latency marks of the offline pages.
 */
public final class LibraryPageHelper {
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
    /** Each refresh that was asked for. */
    public final BooleanSubject refreshEvents = new BooleanSubject();
    /** The service whose response is awaited, or null. */
    public BaseInnertubeService pendingService;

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
