/*
 * Holds twenty final references, each argument stored unchanged in the field of the same name; the
 * constructor does no checks, so nulls pass straight through. Nine of them are typed only as
 * Object, so the compiler cannot tell a wrong value passed in their place, and a reader must cast
 * them back to use them.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PlayerSessionController {
    public final Context context;
    public final PlayerController playerController;
    public final Object artworkLoader;
    public final ArtworkCache artworkCache;
    public final PlaybackServiceState serviceState;
    public final Object trackSelector;
    public final Object artworkFetcher;
    /**
     * Two Executor parameters sit next to each other: swapping executor and secondaryExecutor
     * compiles and silently changes which one each field holds.
     */
    public final Executor executor;
    public final Executor secondaryExecutor;
    public final EventBus eventBus;
    public final Object playbackPreferences;
    public final Object trackMetadataSource;
    public final VideoModeState queueHistory;
    public final Object playerNotifier;
    public final Object notificationPresenter;
    public final InteractionLogger interactionLogger;
    public final ExperimentFlags experimentFlags;
    public final Object clientInfo;
    public final DeviceInfo deviceInfo;
    public final Object info;

    /**
     * Parameters follow the field order; with nine Object parameters and two Executors, only the
     * caller can keep each value in its right place.
     */
    public PlayerSessionController(Context context, PlayerController playerController, Object artworkLoader, ArtworkCache artworkCache, PlaybackServiceState serviceState, Object trackSelector, Object artworkFetcher, Executor executor, Executor secondaryExecutor, EventBus eventBus, Object playbackPreferences, Object trackMetadataSource, VideoModeState queueHistory, Object playerNotifier, Object notificationPresenter, InteractionLogger interactionLogger, ExperimentFlags experimentFlags, Object clientInfo, DeviceInfo deviceInfo, Object info) {
        this.context = context;
        this.playerController = playerController;
        this.artworkLoader = artworkLoader;
        this.artworkCache = artworkCache;
        this.serviceState = serviceState;
        this.trackSelector = trackSelector;
        this.artworkFetcher = artworkFetcher;
        this.executor = executor;
        this.secondaryExecutor = secondaryExecutor;
        this.eventBus = eventBus;
        this.playbackPreferences = playbackPreferences;
        this.trackMetadataSource = trackMetadataSource;
        this.queueHistory = queueHistory;
        this.playerNotifier = playerNotifier;
        this.notificationPresenter = notificationPresenter;
        this.interactionLogger = interactionLogger;
        this.experimentFlags = experimentFlags;
        this.clientInfo = clientInfo;
        this.deviceInfo = deviceInfo;
        this.info = info;
    }
}
