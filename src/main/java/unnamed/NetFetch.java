/*
 * Nineteen constructor arguments are stored in public final fields of the same names. Nothing here
 * reads them back or checks any for null. Objects are kept by reference, not copied, so any state
 * in them stays shared with whoever else holds them.
 */
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.NetFetchCallbacks;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One network fetch of the media engine: the URL, request, options and callbacks it was asked with, and the app-wide services
 * it runs on (manager, settings, network state, config, tracker, tracer, metrics, retry policy, buffers, executors, clocks).
 */
public final class NetFetch {
    public final FetchManager manager;
    public final PlaybackSettings playbackSettings;
    public final NetworkState networkState;
    public final FetchConfig fetchConfig;
    public final SettingsSource settingsSource;
    public final RequestTracker tracker;
    public final InstanceProvider tracerProvider;
    public final FetchMetrics fetchMetrics;
    public final RetryPolicy retryPolicy;
    public final BufferPool buffers;
    /**
     * callbackExecutor accepts any Executor, including a ScheduledExecutorService. A scheduler
     * passed in this slot by mistake would still compile.
     */
    public final Executor callbackExecutor;
    public final ScheduledExecutorService scheduler;
    public final Clock6 clock;
    public final ClockProvider clientLogger;
    public final ClockSource clockSource;
    /**
     * The last four fields match the parameters of NetFetchCreator.create one for one. The fifteen
     * before them are the shared services.
     */
    public final String url;
    public final NetFetchRequest request;
    public final NetFetchOptions options;
    public final NetFetchCallbacks callbacks;

    /**
     * The arguments are positional: callbackExecutor comes before scheduler, and url, request,
     * options and callbacks come last. Keep this order when adding or moving a parameter.
     */
    public NetFetch(FetchManager manager, PlaybackSettings playbackSettings, NetworkState networkState, FetchConfig fetchConfig,
            SettingsSource settingsSource, RequestTracker tracker, InstanceProvider tracerProvider, FetchMetrics fetchMetrics,
            RetryPolicy retryPolicy, BufferPool buffers, Executor callbackExecutor, ScheduledExecutorService scheduler, Clock6 clock,
            ClockProvider clientLogger, ClockSource clockSource, String url, NetFetchRequest request, NetFetchOptions options,
            NetFetchCallbacks callbacks) {
        this.manager = manager;
        this.playbackSettings = playbackSettings;
        this.networkState = networkState;
        this.fetchConfig = fetchConfig;
        this.settingsSource = settingsSource;
        this.tracker = tracker;
        this.tracerProvider = tracerProvider;
        this.fetchMetrics = fetchMetrics;
        this.retryPolicy = retryPolicy;
        this.buffers = buffers;
        this.callbackExecutor = callbackExecutor;
        this.scheduler = scheduler;
        this.clock = clock;
        this.clientLogger = clientLogger;
        this.clockSource = clockSource;
        this.url = url;
        this.request = request;
        this.options = options;
        this.callbacks = callbacks;
    }
}
