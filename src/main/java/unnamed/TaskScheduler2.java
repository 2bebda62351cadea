package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Built by the injection factories; it keeps what it is built from. */
public class TaskScheduler2 {
    public EventBus eventBus;

    public Lazy lazy;

    public Handler handler;

    public Scheduler scheduler;

    public Executor executor;

    public Scheduler scheduler2;

    public ScheduledExecutorService scheduledExecutorService;

    public ErrorConverter errorConverter;

    public ServiceBundle serviceBundle;

    public ReceiverHelper receiverHelper;

    public Observable2 observable2;

    public Observable2 observable22;

    public AdVideoDetails adVideoDetails;

    public EventDispatcher eventDispatcher;

    public boolean autoplay;

    public WatchEndpointData currentEndpoint;

    public PlaybackFlags currentFlags;

    public PendingLoad pendingLoad;

    public WatchEndpointData previousEndpoint;

    public PlayerResponseInfo responseInfo;

    /** Where the player is with the current video: new until one loads. */
    public VideoStage stage = VideoStage.NEW;

    public WatchSession watchSession;

    public TaskScheduler2(EventBus eventBus, Lazy lazy, Handler handler, Scheduler scheduler, Executor executor, Scheduler scheduler2, ScheduledExecutorService scheduledExecutorService, ErrorConverter errorConverter, ServiceBundle serviceBundle, ReceiverHelper receiverHelper, Observable2 observable2, Observable2 observable22, AdVideoDetails adVideoDetails, EventDispatcher eventDispatcher) {
        this.eventBus = eventBus;
        this.lazy = lazy;
        this.handler = handler;
        this.scheduler = scheduler;
        this.executor = executor;
        this.scheduler2 = scheduler2;
        this.scheduledExecutorService = scheduledExecutorService;
        this.errorConverter = errorConverter;
        this.serviceBundle = serviceBundle;
        this.receiverHelper = receiverHelper;
        this.observable2 = observable2;
        this.observable22 = observable22;
        this.adVideoDetails = adVideoDetails;
        this.eventDispatcher = eventDispatcher;
    }

    public void clearState() {
    }

    public void isAnyOf(VideoStage videoStage0, VideoStage videoStage1) {
    }

    public void onPlayerResponse(MediaRequest mediaRequest0, EndpointHolder endpointHolder1, LatencyEventHandler latencyEventHandler2) {
    }

    public void resetState() {
    }

    /**
     * The video to play next: the one before becomes the previous request. A playback request is
     * a WatchEndpointData (the EndpointHolder that carries the request's ids and params).
     */
    public void setVideo(EndpointHolder endpointHolder0, PlaybackFlags playbackFlags1) {
        this.previousEndpoint = this.currentEndpoint;
        this.currentEndpoint = (WatchEndpointData) endpointHolder0;
        this.currentFlags = playbackFlags1;
    }

    public void start() {
    }

    /**
     * Starts the load of the video: it is loading until its player response comes. No file holds
     * the fetch of a player response (a server's), so the load goes no further here.
     */
    public void startLoad(String string0, PlaybackFlags playbackFlags1, LoadResultCallback loadResultCallback2) {
        this.stage = VideoStage.VIDEO_LOADING;
    }
}
