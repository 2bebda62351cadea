/*
 * Bundles twenty-five playback collaborators into one holder. The constructor copies each argument
 * into the public final field of the same name, in parameter order, and nothing else runs. Readers
 * take the fields directly, since there are no getters. Because every field is final, the
 * references are fixed once construction returns. Any state they share lives in the held objects
 * themselves.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PlaybackServiceDelegate {
    public final Context context;
    public final Clock4 clock;
    public final PlaybackEventSink eventSink;
    public final PlaybackServiceBinder serviceBinder;
    public final SharedPreferences preferences;
    public final PlaybackDirector screenStateMonitor;
    public final NetworkState networkState;
    /**
     * Typed Object, so the compiler accepts any value here, and a reader must cast it to whatever
     * it expects.
     */
    public final Object applicationWatcher;
    public final QueueSnapshot2 queueSnapshot;
    public final PlaybackStateTracker stateTracker;
    public final PlaybackNotificationState notificationState;
    public final AudioRouteManager audioRouteManager;
    public final VolumeController volumeController;
    /**
     * This field and queueCoordinator are adjacent Object parameters, so swapping them at a call
     * site still compiles.
     */
    public final Object queueNavigator;
    public final Object queueCoordinator;
    public final MediaSessionManager mediaSessionManager;
    /**
     * Starts a run of seven Object fields that ends at playbackResumer. Only their position in the
     * constructor's parameter list tells their arguments apart.
     */
    public final Object mediaButtonHandler;
    public final Object mediaButtonReceiver;
    public final Object shuffleState;
    public final Object queueStore;
    public final Object identityStore;
    public final Object storageMonitor;
    public final Object playbackResumer;
    public final Executor executor;
    public final Object info;

    /**
     * Stores each argument as given, with no null checks, so a null argument leaves its field
     * null. The referenced objects are shared, not copied. All 25 parameters must come in exactly
     * this order.
     */
    public PlaybackServiceDelegate(Context context, Clock4 clock, PlaybackEventSink eventSink, PlaybackServiceBinder serviceBinder, SharedPreferences preferences, PlaybackDirector screenStateMonitor, NetworkState networkState, Object applicationWatcher, QueueSnapshot2 queueSnapshot, PlaybackStateTracker stateTracker, PlaybackNotificationState notificationState, AudioRouteManager audioRouteManager, VolumeController volumeController, Object queueNavigator, Object queueCoordinator, MediaSessionManager mediaSessionManager, Object mediaButtonHandler, Object mediaButtonReceiver, Object shuffleState, Object queueStore, Object identityStore, Object storageMonitor, Object playbackResumer, Executor executor, Object info) {
        this.context = context;
        this.clock = clock;
        this.eventSink = eventSink;
        this.serviceBinder = serviceBinder;
        this.preferences = preferences;
        this.screenStateMonitor = screenStateMonitor;
        this.networkState = networkState;
        this.applicationWatcher = applicationWatcher;
        this.queueSnapshot = queueSnapshot;
        this.stateTracker = stateTracker;
        this.notificationState = notificationState;
        this.audioRouteManager = audioRouteManager;
        this.volumeController = volumeController;
        this.queueNavigator = queueNavigator;
        this.queueCoordinator = queueCoordinator;
        this.mediaSessionManager = mediaSessionManager;
        this.mediaButtonHandler = mediaButtonHandler;
        this.mediaButtonReceiver = mediaButtonReceiver;
        this.shuffleState = shuffleState;
        this.queueStore = queueStore;
        this.identityStore = identityStore;
        this.storageMonitor = storageMonitor;
        this.playbackResumer = playbackResumer;
        this.executor = executor;
        this.info = info;
    }
}
