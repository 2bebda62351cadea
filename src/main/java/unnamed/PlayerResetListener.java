package unnamed;

/**
 * Dismisses all engagement panels on each player reset; the event contents are unused.
 */
public final class PlayerResetListener implements Consumer2 {
    public final PlayerBarController controller;

    public PlayerResetListener(PlayerBarController playerBarController) {
        this.controller = playerBarController;
    }

    @Override
    public final void accept(Object obj) {
        PlayerStateChange stateChange = (PlayerStateChange) obj;
        ((EngagementPanelController) this.controller.panelProvider.get()).dismissAll();
    }
}
