package unnamed;

import android.content.Context;

/** Built by the injection factories; it keeps what it is built from. */
public class PlaybackRequestFactory {
    public Context context;

    public InstanceProvider instanceProvider;

    public Identity identity;

    public InstanceProvider instanceProvider2;

    public InstanceProvider instanceProvider3;

    public AccountState accountState;

    public SessionState sessionState;

    public Repository repository;

    public AdConfig adConfig;

    public Lazy lazy;

    public LazyValue lazyValue;

    public Preferences preferences;

    public PlaybackFlags playbackFlags;

    public Exporter exporter;

    public SettingsStore settingsStore;

    public ErrorReporter errorReporter;

    public Importer importer;

    public HttpClientConfig httpClientConfig;

    public HttpClientConfig httpClientConfig2;

    public RequestConfig requestConfig;

    public RequestContext requestContext;

    public Object object;

    public PlayerSettings playerSettings;

    public String string;

    public EventBus eventBus;

    public ConfigModule playerState;

    public AdVideoDetails adVideoDetails;

    public Threading threading;

    public PlaybackEvents playbackEvents;

    public PlaybackRequestFactory(Context context, InstanceProvider instanceProvider, Identity identity, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, AccountState accountState, SessionState sessionState, Repository repository, AdConfig adConfig, Lazy lazy, LazyValue lazyValue, Preferences preferences, PlaybackFlags playbackFlags, Exporter exporter, SettingsStore settingsStore, ErrorReporter errorReporter, Importer importer) {
        this.context = context;
        this.instanceProvider = instanceProvider;
        this.identity = identity;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.accountState = accountState;
        this.sessionState = sessionState;
        this.repository = repository;
        this.adConfig = adConfig;
        this.lazy = lazy;
        this.lazyValue = lazyValue;
        this.preferences = preferences;
        this.playbackFlags = playbackFlags;
        this.exporter = exporter;
        this.settingsStore = settingsStore;
        this.errorReporter = errorReporter;
        this.importer = importer;
    }

    public PlaybackRequestFactory(HttpClientConfig httpClientConfig, HttpClientConfig httpClientConfig2) {
        this.httpClientConfig = httpClientConfig;
        this.httpClientConfig2 = httpClientConfig2;
    }

    public PlaybackRequestFactory(RequestConfig requestConfig, RequestContext requestContext, Object object, PlayerSettings playerSettings, String string, EventBus eventBus, ConfigModule playerState, AdVideoDetails adVideoDetails, Threading threading, PlaybackEvents playbackEvents) {
        this.requestConfig = requestConfig;
        this.requestContext = requestContext;
        this.object = object;
        this.playerSettings = playerSettings;
        this.string = string;
        this.eventBus = eventBus;
        this.playerState = playerState;
        this.adVideoDetails = adVideoDetails;
        this.threading = threading;
        this.playbackEvents = playbackEvents;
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

    /** The extra parameters of a get_watch request, derived from the playback settings: the settings themselves. */
    public static Object settingsParams(PlaybackSettings settings) {
        return settings;
    }

    /**
     * The player request for a watch endpoint (a cache write or a prefetch): the endpoint with this
     * factory's playback flags, and the playlist index, the request set and the cache key as params.
     */
    public PlayerRequest createPlayerRequest(WatchEndpointData endpoint, int playlistIndex, PlaybackData playbackData,
            Object requestSet, LatencyEventHandler latency, String cacheKey) {
        java.util.Map params = new java.util.HashMap();
        params.put("playlistIndex", playlistIndex);
        if (playbackData != null) {
            params.put("playbackData", playbackData);
        }
        if (requestSet != null) {
            params.put("requestSet", requestSet);
        }
        if (cacheKey != null) {
            params.put("cacheKey", cacheKey);
        }
        return new PlayerRequest(null, endpoint, playbackFlags, params);
    }
}
