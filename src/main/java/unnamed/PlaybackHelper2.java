package unnamed;

import android.app.Activity;

/**
 * The fragment's playback helper that ObjectFactory builds (its case 4): the ads providers, the activity and the fragment's
 * host state, the ads settings, the event and session helpers, the handler, the shared settings and state, and the
 * interaction logger it plays with. PlaybackHelper is the playback director's interstitial helper, another class under
 * that name.
 */
public final class PlaybackHelper2 {
    /** Read by the factory before one is built (class set up first). */
    public static final Object marker = new Object();

    public final PlaybackProviders playbackProviders;
    public final Activity activity;
    public final HostState hostState;
    public final AdsSettings adsSettings;
    public final EventHelper eventHelper;
    public final SessionWrapper sessionWrapper;
    public final HandlerHelper handlerHelper;
    public final SharedSettings sharedSettings;
    public final SharedState sharedState;
    public final InteractionLogger interactionLogger;

    public PlaybackHelper2(PlaybackProviders playbackProviders, Activity activity, HostState hostState, AdsSettings adsSettings,
            EventHelper eventHelper, SessionWrapper sessionWrapper, HandlerHelper handlerHelper, SharedSettings sharedSettings,
            SharedState sharedState, InteractionLogger interactionLogger) {
        this.playbackProviders = playbackProviders;
        this.activity = activity;
        this.hostState = hostState;
        this.adsSettings = adsSettings;
        this.eventHelper = eventHelper;
        this.sessionWrapper = sessionWrapper;
        this.handlerHelper = handlerHelper;
        this.sharedSettings = sharedSettings;
        this.sharedState = sharedState;
        this.interactionLogger = interactionLogger;
    }
}
