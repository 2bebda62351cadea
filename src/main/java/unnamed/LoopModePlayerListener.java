/*
 * Reacts to player attach, detach and release by re-checking availability on the controller and
 * moving its command listener. It saves the mode at detach and restores it at release.
 */
package unnamed;

final class LoopModePlayerListener implements PlayerListener3 {
    final LoopModeController controller;
    /**
     * Holds the mode seen at the last detach; it resets to LOOP_OFF after each restore.
     */
    private LoopMode previousMode;

    public LoopModePlayerListener(LoopModeController controller) {
        this.controller = controller;
        this.previousMode = LoopMode.LOOP_OFF;
    }

    @Override
    public final void onAttached(Player player) {
        LoopModeController controller = this.controller;
        controller.refreshLoopMode();
        // Subscribes the controller to the player's loop commands.
        player.addCommandListener(controller.commandListener);
    }

    @Override
    public final void onDetached(Player player) {
        LoopModeController controller = this.controller;
        // The mode is recorded before refreshLoopMode, which may switch it to LOOP_DISABLED.
        this.previousMode = controller.state.mode;
        controller.refreshLoopMode();
    }

    @Override
    public final void onReleased(Player player) {
        LoopModeController controller = this.controller;
        controller.refreshLoopMode();

        // The restore runs only if the player is still music-capable after the refresh; afterwards
        // the saved mode goes back to LOOP_OFF.
        if (controller.isMusicPlayerActive()) {
            player.removeCommandListener(controller.commandListener);
            controller.setLoopMode(this.previousMode, true);
            this.previousMode = LoopMode.LOOP_OFF;
        }
    }
}
