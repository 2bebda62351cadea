package unnamed;

import java.util.Set;

/** Built by the injection factories; it keeps what it is built from. */
public class ChatController {
    public EventBus eventBus;

    public Object object;

    public Object object2;

    public Object object3;

    public Object object4;

    public Object object5;

    public ChatState chatState;

    public Object object6;

    public Set set;

    public Object object7;

    public Scheduler scheduler;

    public Scheduler scheduler2;

    public Object object8;

    public Object object9;

    public Object object10;

    public RequestBuilderFactory builderFactory;

    public Object clientVersion;

    public Transport clock;

    public Object configStore;

    public Object deviceInfo;

    public Experiments flags;

    /** Builds the WatchRequest of a watch fetch that response cachers drive (WatchNextRequester). */
    public RequestFactory8 modelFactory;

    public Object playbackInfo;

    public java.util.concurrent.Executor taskRunner;

    public ChatController(EventBus eventBus, Object object, Object object2, Object object3, Object object4, Object object5, ChatState chatState, Object object6, Set set, Object object7, Scheduler scheduler, Scheduler scheduler2, Object object8, Object object9, Object object10) {
        this.eventBus = eventBus;
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
        this.chatState = chatState;
        this.object6 = object6;
        this.set = set;
        this.object7 = object7;
        this.scheduler = scheduler;
        this.scheduler2 = scheduler2;
        this.object8 = object8;
        this.object9 = object9;
        this.object10 = object10;
    }

    /**
     * The spec that the playback info gives the watch request, where it gives one. No file says how
     * a playback info names a spec, so it is absent (the request's spec stays unset).
     */
    public static ActionSpanResult resolveSpec(Object playbackInfo) {
        return ActionSpanResult.empty();
    }

    /**
     * The response options that the ad config gives the watch request: an ActionSpanResult (guava's
     * Optional), present only where the config holds them. No file gives the ad config any response
     * options, so it is absent.
     */
    public static ActionSpanResult responseOptions(AdConfig adConfig0) {
        return ActionSpanResult.empty();
    }

    public void execute(Object object0) {
    }

    public Observable2 fetch(ServiceRequest serviceRequest0) {
        return null;
    }

    /**
     * The RPC channel that the streaming watch calls go out on. No file gives the controller a
     * channel (none of its inputs is one), so there is none.
     */
    public RpcChannel fetchAll() {
        return null;
    }

    /**
     * The watch-next request for the endpoint, mapped as WatchNextFetcher and WatchNextRequest3 map
     * one: its video, playlist, index, feature and params, and the listener that posts its events to
     * the event bus with the flags' latency handler. The client session and the key are not part of
     * that request (no field of it holds them).
     */
    public WatchNextRequest2 createWatchRequest(ClientSession session, WatchEndpointData endpoint, String key,
            PlaybackFlags flags) {
        WatchNextRequest2 request = new WatchNextRequest2(endpoint.getVideoId());
        request.setPlaylistId(endpoint.getPlaylistId());
        request.index = endpoint.getIndex();
        request.setFeature(endpoint.getFeature());
        request.setPayload(endpoint.getParams());
        request.listener = new WatchNextEventListener(eventBus, flags.getLatencyHandler());
        request.adFlag = endpoint.getAdFlag();
        request.adToken = endpoint.getAdToken();
        return request;
    }

    public void newBuilder() {
    }

    public void useSpecResolver() {
    }
}
