/*
 * Holds nine values that ActivitySwitchingProvider passes in, among them the activity, logging and
 * player helpers. It keeps each one unchanged in a final field.
 */
package unnamed;

import android.app.Activity;

/**
 * Made by ActivitySwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ChannelPageController {
    public final Activity activity;
    public final Object channelClient;
    public final ElementRenderer elementRenderer;
    public final InteractionLogger interactionLogger;
    public final PlayerSettings alternatePlayerSettings;
    public final SnackbarHelper snackbarHelper;
    public final NetworkMonitor networkMonitor;
    public final Object viewportSpec;
    public final Object displayInfo;

    /**
     * Stores the arguments by position, with no null checks. channelClient, viewportSpec and
     * displayInfo are all typed Object, so passing them in the wrong order still compiles and only
     * fails where a reader casts them.
     */
    public ChannelPageController(Activity activity, Object channelClient, ElementRenderer elementRenderer, InteractionLogger interactionLogger, PlayerSettings alternatePlayerSettings, SnackbarHelper snackbarHelper, NetworkMonitor networkMonitor, Object viewportSpec, Object displayInfo) {
        this.activity = activity;
        this.channelClient = channelClient;
        this.elementRenderer = elementRenderer;
        this.interactionLogger = interactionLogger;
        this.alternatePlayerSettings = alternatePlayerSettings;
        this.snackbarHelper = snackbarHelper;
        this.networkMonitor = networkMonitor;
        this.viewportSpec = viewportSpec;
        this.displayInfo = displayInfo;
    }
}
