/*
 * Holds the miniplayer's nineteen collaborators in final fields, set once by the constructor and
 * never changed afterward. Five of them (the offline actions monitor and the four event receivers
 * and broadcasters) are kept as Lazy handles rather than resolved objects, so building this holder
 * does not force them to exist.
 */
package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MiniplayerController {
    public final Context context2;
    public final MiniplayerService miniplayerService;
    public final Lazy miniplayerOfflineActionsMonitor;
    public final MiniplayerHeaderController miniplayerHeaderController;
    public final MusicContainerActivity musicContainerActivity;
    public final HandoffController handoffController;
    public final MiniplayerHeaderData miniplayerHeaderData;
    public final CompactModeHandler miniplayerCompactModeHandler;
    public final EntityCatalog catalog3;
    /**
     * Typed as Object, so the constructor takes any value here with no type check.
     */
    public final Object networkConfig;
    public final Navigator navigator;
    public final ActivityController autoMigrations3;
    public final FullscreenModeChecker fullscreenModeChecker;
    public final NavigationEndpointHelper navigationEndpoint;
    public final SneakpeekTooltipBeacon enableSneakpeekTooltipBeacon;
    public final Lazy miniplayerEventBroadcastReceiver;
    public final Lazy mdxEventBroadcastReceiver;
    public final Lazy mdxEventsBroadcaster;
    public final Lazy miniplayerEventsBroadcaster;

    /**
     * Every caller must pass all nineteen values in this exact order, and no argument is checked,
     * so a null is stored as given. The last four parameters are all Lazy and sit next to each
     * other, so swapping two of them still compiles and fails only at run time.
     */
    public MiniplayerController(Context context2, MiniplayerService miniplayerService, Lazy miniplayerOfflineActionsMonitor, MiniplayerHeaderController miniplayerHeaderController, MusicContainerActivity musicContainerActivity, HandoffController handoffController, MiniplayerHeaderData miniplayerHeaderData, CompactModeHandler miniplayerCompactModeHandler, EntityCatalog catalog3, Object networkConfig, Navigator navigator, ActivityController autoMigrations3, FullscreenModeChecker fullscreenModeChecker, NavigationEndpointHelper navigationEndpoint, SneakpeekTooltipBeacon enableSneakpeekTooltipBeacon, Lazy miniplayerEventBroadcastReceiver, Lazy mdxEventBroadcastReceiver, Lazy mdxEventsBroadcaster, Lazy miniplayerEventsBroadcaster) {
        // Each assignment copies one parameter into the field of the same name; because the fields
        // are final, adding or dropping a dependency means changing this signature.
        this.context2 = context2;
        this.miniplayerService = miniplayerService;
        this.miniplayerOfflineActionsMonitor = miniplayerOfflineActionsMonitor;
        this.miniplayerHeaderController = miniplayerHeaderController;
        this.musicContainerActivity = musicContainerActivity;
        this.handoffController = handoffController;
        this.miniplayerHeaderData = miniplayerHeaderData;
        this.miniplayerCompactModeHandler = miniplayerCompactModeHandler;
        this.catalog3 = catalog3;
        this.networkConfig = networkConfig;
        this.navigator = navigator;
        this.autoMigrations3 = autoMigrations3;
        this.fullscreenModeChecker = fullscreenModeChecker;
        this.navigationEndpoint = navigationEndpoint;
        this.enableSneakpeekTooltipBeacon = enableSneakpeekTooltipBeacon;
        this.miniplayerEventBroadcastReceiver = miniplayerEventBroadcastReceiver;
        this.mdxEventBroadcastReceiver = mdxEventBroadcastReceiver;
        this.mdxEventsBroadcaster = mdxEventsBroadcaster;
        this.miniplayerEventsBroadcaster = miniplayerEventsBroadcaster;
    }
}
