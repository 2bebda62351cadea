package unnamed;

/**
 * Gives listeners access to one controller instance.
 */
public final class ControllerHolder {
    final PlaybackModeController controller;

    public ControllerHolder(PlaybackModeController playbackModeController) {
        this.controller = playbackModeController;
    }
}
