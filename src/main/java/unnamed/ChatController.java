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

    public Object clock;

    public Object configStore;

    public Object deviceInfo;

    public Experiments flags;

    public Object modelFactory;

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

    public Object fetchAll() {
        return null;
    }

    public void newBuilder() {
    }

    public void useSpecResolver() {
    }
}
