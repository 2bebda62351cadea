/*
 * Ties an overlay's visibility to the controller's mode. Showing the overlay sets the mode to
 * false, and dismissing it sets the mode back to true.
 */
package unnamed;

public final class PlayerModeListener2 implements OverlayListener {
    private final ModeController playerController;

    public PlayerModeListener2(ModeController modeController) {
        this.playerController = modeController;
    }

    @Override
    public final void onShow() {
        this.playerController.setMode(false);
    }

    @Override
    public final void onDismiss() {
        this.playerController.setMode(true);
    }
}
