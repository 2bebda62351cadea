/*
 * Holds the twenty-two collaborators that the player overlay is built from: context, command
 * execution, view factories, layout and window trackers, ads, images, controls, gestures, account,
 * flags and configs. The constructor stores each argument in the field of the same name and does
 * nothing else. Every field is final, so the set of collaborators cannot be swapped after the
 * object is built.
 */
package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PlayerOverlayController {
    public final Context context;
    public final CommandExecutor commandExecutor;
    /**
     * One of three fields typed only as Object, with queueManager and uiConfig, so readers must
     * cast it.
     */
    public final Object themeResolver;
    public final ActivityEventSource activityEventSource;
    public final PlayerViewFactory playerViewFactory;
    public final LayoutInsetsTracker layoutInsetsTracker;
    public final AudioEffectsController audioEffectsController;
    public final Object queueManager;
    public final PlayerLayoutSpec playerLayoutSpec;
    public final NetworkStatusMonitor networkStatusMonitor;
    /**
     * Kept as a Lazy wrapper, not the ads controller itself, so readers must go through the
     * wrapper to reach it.
     */
    public final Lazy lazyPlayerAdsController;
    public final ImageLoader imageLoader;
    public final PlayerControlsBinder playerControlsBinder;
    public final ScrubbedPreviewController scrubbedPreviewController;
    public final PlayerGestureHandler playerGestureHandler;
    public final WindowSizeTracker windowSizeTracker;
    /**
     * An observable state, kept under a name that speaks of the player's state.
     */
    public final ObservableState playerStateHolder;
    public final AccountManagerService accountManagerService;
    public final FeatureFlags featureFlags;
    public final DisplayMetricsSource displayMetricsSource;
    public final Object uiConfig;
    public final ExperimentConfig experimentConfig;

    /**
     * Arguments come in the same order as the fields and are stored unchecked. Because
     * themeResolver, queueManager and uiConfig are all Object, passing two of them in the wrong
     * order still compiles and is only found when they are read.
     */
    public PlayerOverlayController(Context context, CommandExecutor commandExecutor, Object themeResolver, ActivityEventSource activityEventSource, PlayerViewFactory playerViewFactory, LayoutInsetsTracker layoutInsetsTracker, AudioEffectsController audioEffectsController, Object queueManager, PlayerLayoutSpec playerLayoutSpec, NetworkStatusMonitor networkStatusMonitor, Lazy lazyPlayerAdsController, ImageLoader imageLoader, PlayerControlsBinder playerControlsBinder, ScrubbedPreviewController scrubbedPreviewController, PlayerGestureHandler playerGestureHandler, WindowSizeTracker windowSizeTracker, ObservableState playerStateHolder, AccountManagerService accountManagerService, FeatureFlags featureFlags, DisplayMetricsSource displayMetricsSource, Object uiConfig, ExperimentConfig experimentConfig) {
        this.context = context;
        this.commandExecutor = commandExecutor;
        this.themeResolver = themeResolver;
        this.activityEventSource = activityEventSource;
        this.playerViewFactory = playerViewFactory;
        this.layoutInsetsTracker = layoutInsetsTracker;
        this.audioEffectsController = audioEffectsController;
        this.queueManager = queueManager;
        this.playerLayoutSpec = playerLayoutSpec;
        this.networkStatusMonitor = networkStatusMonitor;
        this.lazyPlayerAdsController = lazyPlayerAdsController;
        this.imageLoader = imageLoader;
        this.playerControlsBinder = playerControlsBinder;
        this.scrubbedPreviewController = scrubbedPreviewController;
        this.playerGestureHandler = playerGestureHandler;
        this.windowSizeTracker = windowSizeTracker;
        this.playerStateHolder = playerStateHolder;
        this.accountManagerService = accountManagerService;
        this.featureFlags = featureFlags;
        this.displayMetricsSource = displayMetricsSource;
        this.uiConfig = uiConfig;
        this.experimentConfig = experimentConfig;
    }
}
