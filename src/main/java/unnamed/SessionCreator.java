/*
 * Bundles forty-seven values into one object: each goes into a public final field, set once by the
 * constructor, and the static create method forwards its arguments to that constructor unchanged
 * and in the same order. Nothing here reads, checks or combines the values, so a null argument is
 * kept as is and every use of them lies with the code that reads the fields. Several parameters
 * share a type, so only their position tells them apart.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The session creator that ComponentFactory2's case 431 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class SessionCreator {
    /**
     * All fields are public and final: readers take them directly, and none can be replaced after
     * construction.
     */
    public final Context context;
    public final PlaybackSettings playbackSettings;
    public final ProxyInfo proxyInfo;
    public final NetworkState networkState;
    public final SegmentSource segmentSource;
    public final Provider provider;
    public final VideoSource videoSource;
    /**
     * The only String among the values; kept exactly as passed, with no check for null or content.
     */
    public final String dataKey;
    /**
     * worker2, executor and taskRunner3 are all TaskRunner (parameters 9, 10 and 15), so passing
     * them in another order still compiles and silently swaps their roles.
     */
    public final TaskRunner worker2;
    public final TaskRunner executor;
    public final Scheduler scheduler;
    /**
     * scheduledExecutor and worker are both ScheduledExecutorService and sit side by side as
     * parameters 12 and 13; the same order rule holds.
     */
    public final ScheduledExecutorService scheduledExecutor;
    public final ScheduledExecutorService worker;
    /**
     * lazy1 is the first of two Lazy values; lazy2 is the last parameter, 47, so the two are told
     * apart only by position.
     */
    public final Lazy lazy1;
    public final TaskRunner taskRunner3;
    public final ClockProvider clockProvider;
    public final ResultHolder resultHolder;
    public final ManifestSource manifestSource;
    public final CacheCleaner2 cacheCleaner;
    public final ManifestProvider manifestProvider;
    public final KeyProvider keyProvider;
    public final CacheWriter cacheWriter;
    public final PreviewSource previewSource;
    public final TimeSource timeSource;
    public final DrmRequestFactory drmRequestFactory;
    /**
     * clock and clock2 share the Clock6 type and are parameters 26 and 27; a swap at a call site
     * compiles without error.
     */
    public final Clock6 clock;
    public final Clock6 clock2;
    public final LatencyReporter latencyReporter;
    public final PlaybackWindow window;
    public final ErrorReporter errorReporter;
    public final Ticker ticker;
    public final Reporter reporter;
    /**
     * A second Provider besides provider (parameter 6); this one is parameter 33.
     */
    public final Provider provider2;
    public final ResourceProvider resourceProvider;
    public final Mapper mapper;
    public final TokenSource tokenSource;
    public final TokenFetcher tokenFetcher2;
    public final Registry registry;
    /**
     * Typed Object, so any value is accepted here and a reader has to cast it to use it.
     */
    public final Object schedulerConfig;
    public final StartupMonitor startupMonitor;
    /**
     * empty1 and empty2 are both Optional<Object> (parameters 41 and 45); whatever Optional the
     * caller passes is kept, present or absent, since this class never looks inside it.
     */
    public final Optional<Object> empty1;
    public final PreferenceStore preferenceStore;
    public final Dispatcher dispatcher;
    public final SegmentCacheMap segmentCacheMap;
    public final Optional<Object> empty2;
    public final PlaybackMonitor playbackMonitor;
    /**
     * The last value; create and the constructor list the same 47 parameters, so counting back
     * from here checks an argument's position.
     */
    public final Lazy lazy2;

    /**
     * Stores each argument in the field of the same name, in declaration order, with no null check
     * and no copy of the referenced objects.
     */
    public SessionCreator(
            Context context,
            PlaybackSettings playbackSettings,
            ProxyInfo proxyInfo,
            NetworkState networkState,
            SegmentSource segmentSource,
            Provider provider,
            VideoSource videoSource,
            String dataKey,
            TaskRunner worker2,
            TaskRunner executor,
            Scheduler scheduler,
            ScheduledExecutorService scheduledExecutor,
            ScheduledExecutorService worker,
            Lazy lazy1,
            TaskRunner taskRunner3,
            ClockProvider clockProvider,
            ResultHolder resultHolder,
            ManifestSource manifestSource,
            CacheCleaner2 cacheCleaner,
            ManifestProvider manifestProvider,
            KeyProvider keyProvider,
            CacheWriter cacheWriter,
            PreviewSource previewSource,
            TimeSource timeSource,
            DrmRequestFactory drmRequestFactory,
            Clock6 clock,
            Clock6 clock2,
            LatencyReporter latencyReporter,
            PlaybackWindow window,
            ErrorReporter errorReporter,
            Ticker ticker,
            Reporter reporter,
            Provider provider2,
            ResourceProvider resourceProvider,
            Mapper mapper,
            TokenSource tokenSource,
            TokenFetcher tokenFetcher2,
            Registry registry,
            Object schedulerConfig,
            StartupMonitor startupMonitor,
            Optional<Object> empty1,
            PreferenceStore preferenceStore,
            Dispatcher dispatcher,
            SegmentCacheMap segmentCacheMap,
            Optional<Object> empty2,
            PlaybackMonitor playbackMonitor,
            Lazy lazy2) {
        // Every field is final, so each must be assigned exactly once in this constructor;
        // dropping an assignment is a compile error rather than a silent null.
        this.context = context;
        this.playbackSettings = playbackSettings;
        this.proxyInfo = proxyInfo;
        this.networkState = networkState;
        this.segmentSource = segmentSource;
        this.provider = provider;
        this.videoSource = videoSource;
        this.dataKey = dataKey;
        this.worker2 = worker2;
        this.executor = executor;
        this.scheduler = scheduler;
        this.scheduledExecutor = scheduledExecutor;
        this.worker = worker;
        this.lazy1 = lazy1;
        this.taskRunner3 = taskRunner3;
        this.clockProvider = clockProvider;
        this.resultHolder = resultHolder;
        this.manifestSource = manifestSource;
        this.cacheCleaner = cacheCleaner;
        this.manifestProvider = manifestProvider;
        this.keyProvider = keyProvider;
        this.cacheWriter = cacheWriter;
        this.previewSource = previewSource;
        this.timeSource = timeSource;
        this.drmRequestFactory = drmRequestFactory;
        // clock and clock2 are assigned by name from the parameters, so they hold whatever the
        // caller put in positions 26 and 27.
        this.clock = clock;
        this.clock2 = clock2;
        this.latencyReporter = latencyReporter;
        this.window = window;
        this.errorReporter = errorReporter;
        this.ticker = ticker;
        this.reporter = reporter;
        this.provider2 = provider2;
        this.resourceProvider = resourceProvider;
        this.mapper = mapper;
        this.tokenSource = tokenSource;
        this.tokenFetcher2 = tokenFetcher2;
        this.registry = registry;
        this.schedulerConfig = schedulerConfig;
        this.startupMonitor = startupMonitor;
        // Kept as given; a null passed here instead of an Optional is stored too, since nothing
        // checks it.
        this.empty1 = empty1;
        this.preferenceStore = preferenceStore;
        this.dispatcher = dispatcher;
        this.segmentCacheMap = segmentCacheMap;
        this.empty2 = empty2;
        this.playbackMonitor = playbackMonitor;
        this.lazy2 = lazy2;
    }

    /** Builds the session creator from the values it is given. */
    public static SessionCreator create(
            Context context,
            PlaybackSettings playbackSettings,
            ProxyInfo proxyInfo,
            NetworkState networkState,
            SegmentSource segmentSource,
            Provider provider,
            VideoSource videoSource,
            String dataKey,
            TaskRunner worker2,
            TaskRunner executor,
            Scheduler scheduler,
            ScheduledExecutorService scheduledExecutor,
            ScheduledExecutorService worker,
            Lazy lazy1,
            TaskRunner taskRunner3,
            ClockProvider clockProvider,
            ResultHolder resultHolder,
            ManifestSource manifestSource,
            CacheCleaner2 cacheCleaner,
            ManifestProvider manifestProvider,
            KeyProvider keyProvider,
            CacheWriter cacheWriter,
            PreviewSource previewSource,
            TimeSource timeSource,
            DrmRequestFactory drmRequestFactory,
            Clock6 clock,
            Clock6 clock2,
            LatencyReporter latencyReporter,
            PlaybackWindow window,
            ErrorReporter errorReporter,
            Ticker ticker,
            Reporter reporter,
            Provider provider2,
            ResourceProvider resourceProvider,
            Mapper mapper,
            TokenSource tokenSource,
            TokenFetcher tokenFetcher2,
            Registry registry,
            Object schedulerConfig,
            StartupMonitor startupMonitor,
            Optional<Object> empty1,
            PreferenceStore preferenceStore,
            Dispatcher dispatcher,
            SegmentCacheMap segmentCacheMap,
            Optional<Object> empty2,
            PlaybackMonitor playbackMonitor,
            Lazy lazy2) {
        // Passes the arguments straight through in the same order; adding a value therefore needs
        // a field, a constructor parameter and assignment, a parameter of create and an argument
        // here, all at matching positions, or same-typed values end up in the wrong field.
        return new SessionCreator(
                context,
                playbackSettings,
                proxyInfo,
                networkState,
                segmentSource,
                provider,
                videoSource,
                dataKey,
                worker2,
                executor,
                scheduler,
                scheduledExecutor,
                worker,
                lazy1,
                taskRunner3,
                clockProvider,
                resultHolder,
                manifestSource,
                cacheCleaner,
                manifestProvider,
                keyProvider,
                cacheWriter,
                previewSource,
                timeSource,
                drmRequestFactory,
                clock,
                clock2,
                latencyReporter,
                window,
                errorReporter,
                ticker,
                reporter,
                provider2,
                resourceProvider,
                mapper,
                tokenSource,
                tokenFetcher2,
                registry,
                schedulerConfig,
                startupMonitor,
                empty1,
                preferenceStore,
                dispatcher,
                segmentCacheMap,
                empty2,
                playbackMonitor,
                lazy2);
    }
}
