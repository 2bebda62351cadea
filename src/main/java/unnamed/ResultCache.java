/*
 * Forwards every PlayerApi call, with its arguments unchanged, to one PlaybackCoordinator that is
 * created lazily. The constructor only stores its ten dependencies. The coordinator is built on
 * the first fetch of any kind, inside a synchronized accessor, so concurrent first calls share one
 * instance. Building it reads thirteen providers from cacheOptions and adds taskExecutor as the
 * last input.
 */
package unnamed;

import android.util.Pair;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * The default player API (ResolverSelector's default factory): every fetch goes to one
 * PlaybackCoordinator, built on first use from the cache options' providers (the coordinator's
 * first 13 inputs, in its order) and the task executor. It keeps what it is built from.
 */
public class ResultCache implements PlayerApi {
    public CacheOptions2 cacheOptions;

    public Pipeline pipeline;

    public EventLogger eventLogger;

    public AudioHelper audioHelper;

    public ResultFormatter resultFormatter;

    public ResultValidator resultValidator;

    public ResultQueue resultQueue;

    public ResultListener resultListener;

    public TaskExecutor taskExecutor;

    public AppSettings appSettings;

    public ResultCache(CacheOptions2 cacheOptions, Pipeline pipeline, EventLogger eventLogger, AudioHelper audioHelper, ResultFormatter resultFormatter, ResultValidator resultValidator, ResultQueue resultQueue, ResultListener resultListener, TaskExecutor taskExecutor, AppSettings appSettings) {
        this.cacheOptions = cacheOptions;
        this.pipeline = pipeline;
        this.eventLogger = eventLogger;
        this.audioHelper = audioHelper;
        this.resultFormatter = resultFormatter;
        this.resultValidator = resultValidator;
        this.resultQueue = resultQueue;
        this.resultListener = resultListener;
        this.taskExecutor = taskExecutor;
        this.appSettings = appSettings;
    }

    /**
     * Null until the first coordinator() call, and read and written only while this object's lock
     * is held.
     */
    private PlaybackCoordinator coordinator;

    /** The coordinator, built once from the options' providers and the task executor. */
    private synchronized PlaybackCoordinator coordinator() {
        // The check and the assignment both run under the lock, so each provider's get() runs once
        // per ResultCache, on the thread that makes the first fetch and while that thread holds
        // the lock.
        if (this.coordinator == null) {
            CacheOptions2 options = this.cacheOptions;
            // The arguments follow the coordinator's parameter order. The three TimeSource
            // providers would still compile if swapped, so keep their order. A provider that gives
            // another type makes its cast throw on the first fetch, not at construction.
            this.coordinator = new PlaybackCoordinator(
                    (AppContext) options.networkMonitor.get(),
                    (CacheRequestHandler) options.binding19.get(),
                    (RequestBuilder10) options.binding26.get(),
                    (WatchNextFetcher) options.cacheDirectory.get(),
                    (ChannelComponentHolder) options.binding27.get(),
                    (WatchNextRequester) options.binding28.get(),
                    (TimeSource) options.binding32.get(),
                    (TimeSource) options.binding33.get(),
                    (TimeSource) options.binding34.get(),
                    (NotificationSink) options.binding35.get(),
                    (ClockAdapter) options.binding16.get(),
                    (AdVideoDetails) options.eventLogger.get(),
                    (FeatureFlags) options.appSettings.get(),
                    (Executor) this.taskExecutor);
        }
        return this.coordinator;
    }

    @Override
    public ConnectionConfig fetchConfig(WatchEndpointData endpoint, String key, PlaybackFlags flags, boolean b) {
        // Each forwarding method calls coordinator() once per call, so a later fetch only takes
        // the lock briefly and gets the stored instance.
        return coordinator().fetchConfig(endpoint, key, flags, b);
    }

    @Override
    public ListenableFuture fetchCached(WatchEndpointData endpoint, String key, int index, RequestContextData context, PlaybackFlags flags) {
        return coordinator().fetchCached(endpoint, key, index, context, flags);
    }

    @Override
    public ListenableFuture fetchFuture(WatchEndpointData endpoint, PlaybackFlags flags) {
        return coordinator().fetchFuture(endpoint, flags);
    }

    @Override
    public ListenableFuture fetchStream(String key, WatchEndpointData endpoint, PlaybackFlags flags, RequestContextData context, boolean b) {
        return coordinator().fetchStream(key, endpoint, flags, context, b);
    }

    @Override
    public ListenableFuture fetchWithData(WatchEndpointData endpoint, PlaybackData data, LatencyEventHandler handler, PlaybackFlags flags) {
        return coordinator().fetchWithData(endpoint, data, handler, flags);
    }

    @Override
    public ListenableFuture fetchWithSource(WatchEndpointData endpoint, MediaFormatUtil source, LatencyEventHandler handler, PlaybackFlags flags) {
        return coordinator().fetchWithSource(endpoint, source, handler, flags);
    }

    @Override
    @Deprecated
    public Pair fetchPair(WatchEndpointData endpoint, String key, PlaybackFlags flags, boolean b) {
        // Deprecated like its interface method, but it still forwards and builds the coordinator
        // if needed.
        return coordinator().fetchPair(endpoint, key, flags, b);
    }
}
