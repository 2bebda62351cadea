/*
 * Dismisses all engagement panels of the second player bar controller on each state change it
 * receives; the change itself is not inspected.
 */
package unnamed;

public final class PlayerResetListener implements Consumer2 {
    public final PlayerBarController2 controller;

    public PlayerResetListener(PlayerBarController2 playerBarController) {
        this.controller = playerBarController;
    }

    @Override
    public final void accept(Object obj) {
        PlayerStateChange stateChange = (PlayerStateChange) obj;
        ((PanelManager) this.controller.engagementPanel.get()).dismissAll();
    }
}
