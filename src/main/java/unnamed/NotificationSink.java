package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Built by the injection factories; it keeps what it is built from. */
public class NotificationSink extends ConfigLoader {
    public Clock6 clock6;

    public TokenProvider tokenProvider;

    public Object object;

    public Executor executor;

    public Scheduler scheduler;

    public Executor executor2;

    public Scheduler scheduler2;

    public Object object2;

    public Object object3;

    public WatchEndpointData watchEndpointData;

    public PlaybackFlags playbackFlags;

    public AdVideoDetails adVideoDetails;

    public String string;

    public Object object4;

    public Object object5;

    public boolean booleanValue;

    public Executor executor3;

    public Object cacheScheduler;

    public Clock6 clock;

    public FeatureFlags experiments;

    public Object fallbackScheduler;

    public Executor playerExecutor;

    /** Reads the streamed fetch's watch-next results: each one is the watch-next response itself. */
    public ResponseParser responseParser = result -> {
        if (result instanceof WatchNextResponse) {
            return result;
        }
        throw new ParsingException("Not a watch-next response: " + (result == null ? null : result.getClass().getName()));
    };

    /** Keys and time-stamps the streamed fetch's media requests (SchedulerFactory3). */
    public SchedulerFactory3.Source schedulerSource = SchedulerFactory3::new;

    public Object watchNextExecutor;

    public NotificationSink(Clock6 clock6, TokenProvider tokenProvider, Object object, Executor executor, Scheduler scheduler, Executor executor2, Scheduler scheduler2, Object object2, Object object3) {
        this.clock6 = clock6;
        this.clock = clock6;
        this.tokenProvider = tokenProvider;
        this.object = object;
        this.executor = executor;
        this.scheduler = scheduler;
        this.executor2 = executor2;
        this.scheduler2 = scheduler2;
        this.object2 = object2;
        this.object3 = object3;
    }

    public NotificationSink() {
    }

    public NotificationSink(WatchEndpointData watchEndpointData, PlaybackFlags playbackFlags, AdVideoDetails adVideoDetails, String string, Object object4, Object object5, boolean booleanValue, Executor executor3) {
        this.watchEndpointData = watchEndpointData;
        this.playbackFlags = playbackFlags;
        this.adVideoDetails = adVideoDetails;
        this.string = string;
        this.object4 = object4;
        this.object5 = object5;
        this.booleanValue = booleanValue;
        this.executor3 = executor3;
    }

    /**
     * The legacy (not streamed) pair of the player and watch-next futures: each fetch function
     * (PlaybackCoordinator's mappers, which take a RequestArgs) is applied to the endpoint's
     * arguments: its player key, no playlist index (-1, as the cache fetches pass), the offline
     * check and the flags.
     */
    public static PipelineResult createLegacyResult(WatchEndpointData watchEndpointData0, PlaybackFlags playbackFlags1, AdVideoDetails adVideoDetails2, String string3, Function4 playerFetch, Function4 watchNextFetch, boolean booleanValue6, Executor executor7) {
        RequestArgs args = new RequestArgs(watchEndpointData0, string3, -1, booleanValue6, playbackFlags1);
        ListenableFuture playerFuture = (ListenableFuture) playerFetch.apply(args);
        return new PipelineResult(playerFuture, Optional3.fromNullable(watchNextFetch.apply(args)));
    }

    /**
     * The stream's value as a future, the trace marked when it comes; where the stream fails or
     * ends with none, the fallback's future for the key is taken instead (on the executor).
     */
    public ListenableFuture awaitWithFallback(Single primary, Function4 fallback, Object key, SwTrace trace, Object executor) {
        ListenableFuture first = FutureUtil.toListenableFuture(primary);
        com.google.common.util.concurrent.SettableFuture result = com.google.common.util.concurrent.SettableFuture.create();
        first.addListener(() -> {
            Object value;
            try {
                value = first.get();
            } catch (Throwable failure) {
                try {
                    result.setFuture((ListenableFuture) fallback.apply(key));
                } catch (Throwable thrown) {
                    result.setException(thrown);
                }
                return;
            }
            trace.mark();
            result.set(value);
        }, (Executor) executor);
        return result;
    }

    public static NotificationSink toConnectionConfig() {
        return new NotificationSink();
    }

    public Function4 combineWithWatchNext(ListenableFuture listenableFuture0, WatchEndpointData watchEndpointData1, PlaybackFlags playbackFlags2, String string3, Function4 fallbackHandler4) {
        return null;
    }

    public Function4 createWatchNextFallback(Single cbme0, WatchEndpointData watchEndpointData1, PlaybackFlags playbackFlags2, Function4 bdwz3) {
        return null;
    }

    public void isDirectWatchNextFetchEnabled() {
    }
}
