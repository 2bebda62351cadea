package unnamed;

/**
 * Any clear event resets the playback controls; its contents are unused.
 */
public final class ClearStateListener implements EventConsumer {
    public final PlayerBarController controller;

    public ClearStateListener(PlayerBarController playerBarController) {
        this.controller = playerBarController;
    }

    @Override
    public final void accept(Object obj) {
        ClearEvent clearEvent = (ClearEvent) obj;
        this.controller.playbackControls.reset();
    }
}
