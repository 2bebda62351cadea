package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PlayerOverlayController2 {
    public final PlayerService playerService;
    public final InstanceProvider playerUi;
    public final OverlayState overlayState;
    public final OverlayStateObserver overlayStateObserver;
    public final RemoteSessionManager remoteSessionManager;

    public PlayerOverlayController2(PlayerService playerService, InstanceProvider playerUi, OverlayState overlayState, OverlayStateObserver overlayStateObserver, RemoteSessionManager remoteSessionManager) {
        this.playerService = playerService;
        this.playerUi = playerUi;
        this.overlayState = overlayState;
        this.overlayStateObserver = overlayStateObserver;
        this.remoteSessionManager = remoteSessionManager;
    }
}
