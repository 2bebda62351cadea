/*
 * Gathers fifteen playback collaborators into final fields set once in the constructor. Among them
 * are the context, clock, network state, cast context, device watcher, surface and audio-route
 * managers, an event sink and an executor.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PlaybackCommandHandler {
    public final Context context;
    public final Clock4 clock;
    public final NetworkState networkState;
    public final MediaItemFactory mediaItemFactory;
    /**
     * Fields typed Object take any value at construction, so a reader must cast them to what they
     * hold.
     */
    public final Object mediaItemResolver;
    public final CastContextHolder castContext;
    public final Object playbackPreferences;
    public final RemoteDeviceWatcher deviceWatcher;
    public final Object queueStore;
    public final PlaybackEventSink eventSink;
    public final VideoSurfaceManager surfaceManager;
    public final AudioRouteManager audioRouteManager;
    public final Executor executor;
    public final Object storageMonitor;
    public final Object identityStore;

    /**
     * Stores each argument as given, with no null checks. Five parameters share type Object, so
     * swapping two of them still compiles and silently binds the wrong value.
     */
    public PlaybackCommandHandler(Context context, Clock4 clock, NetworkState networkState, MediaItemFactory mediaItemFactory, Object mediaItemResolver, CastContextHolder castContext, Object playbackPreferences, RemoteDeviceWatcher deviceWatcher, Object queueStore, PlaybackEventSink eventSink, VideoSurfaceManager surfaceManager, AudioRouteManager audioRouteManager, Executor executor, Object storageMonitor, Object identityStore) {
        this.context = context;
        this.clock = clock;
        this.networkState = networkState;
        this.mediaItemFactory = mediaItemFactory;
        this.mediaItemResolver = mediaItemResolver;
        this.castContext = castContext;
        this.playbackPreferences = playbackPreferences;
        this.deviceWatcher = deviceWatcher;
        this.queueStore = queueStore;
        this.eventSink = eventSink;
        this.surfaceManager = surfaceManager;
        this.audioRouteManager = audioRouteManager;
        this.executor = executor;
        this.storageMonitor = storageMonitor;
        this.identityStore = identityStore;
    }
}
