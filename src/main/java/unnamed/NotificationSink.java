package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Built by the injection factories; it keeps what it is built from. */
public class NotificationSink {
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

    public SchedulerFactory clock;

    public FeatureFlags experiments;

    public Object fallbackScheduler;

    public Executor playerExecutor;

    public Object responseParser;

    public Object schedulerSource;

    public Object watchNextExecutor;

    public NotificationSink(Clock6 clock6, TokenProvider tokenProvider, Object object, Executor executor, Scheduler scheduler, Executor executor2, Scheduler scheduler2, Object object2, Object object3) {
        this.clock6 = clock6;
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

    public static Object createLegacyResult(WatchEndpointData watchEndpointData0, PlaybackFlags playbackFlags1, AdVideoDetails adVideoDetails2, String string3, Object object4, Object object5, boolean booleanValue6, Executor executor7) {
        return object4;
    }

    public static NotificationSink toConnectionConfig() {
        return new NotificationSink();
    }

    public void asMapper() {
    }

    public bdwz combineWithWatchNext(ListenableFuture listenableFuture0, WatchEndpointData watchEndpointData1, PlaybackFlags playbackFlags2, String string3, FallbackHandler fallbackHandler4) {
        return null;
    }

    public void create(String string0, NotificationSink notificationSink1) {
    }

    public bdwz createWatchNextFallback(cbme cbme0, WatchEndpointData watchEndpointData1, PlaybackFlags playbackFlags2, bdwz bdwz3) {
        return null;
    }

    public void getCurrent() {
    }

    public void isDirectWatchNextFetchEnabled() {
    }
}
