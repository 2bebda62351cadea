/*
 * Holds fourteen values fixed at construction, one final field per constructor parameter; it has
 * no methods, so any behaviour lies with the code that reads these fields.
 */
package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RequestController {
    public final InstanceProvider player;
    public final ComponentSource componentSource;
    public final PlaybackSettings playbackSettings;
    /**
     * object1, object2 and object3 are typed only as Object, so a reader needs a cast to use them
     * as anything more specific than what the creating code passed.
     */
    public final Object object1;
    public final ServiceConfig serviceConfig;
    public final Object object2;
    public final AdVideoDetails adVideoDetails;
    public final ListenerSet listenerSet;
    public final Clock6 clock6;
    public final SessionStore sessionStore;
    public final Object playbackSource;
    public final Object resource;
    public final Object object3;
    public final Object timerHolder;

    /**
     * Arguments map to fields strictly by position, with no null checks; six parameters are typed
     * Object, so swapping two of them, say object1 and resource, still compiles and quietly
     * misroutes the values.
     */
    public RequestController(InstanceProvider player, ComponentSource componentSource, PlaybackSettings playbackSettings, Object object1, ServiceConfig serviceConfig, Object object2, AdVideoDetails adVideoDetails, ListenerSet listenerSet, Clock6 clock6, SessionStore sessionStore, Object playbackSource, Object resource, Object object3, Object timerHolder) {
        this.player = player;
        this.componentSource = componentSource;
        this.playbackSettings = playbackSettings;
        this.object1 = object1;
        this.serviceConfig = serviceConfig;
        this.object2 = object2;
        this.adVideoDetails = adVideoDetails;
        this.listenerSet = listenerSet;
        this.clock6 = clock6;
        this.sessionStore = sessionStore;
        this.playbackSource = playbackSource;
        this.resource = resource;
        this.object3 = object3;
        this.timerHolder = timerHolder;
    }
}
