/*
 * Keeps the playback mode controller it is built with, package-visible.
 */
package unnamed;

public final class ControllerHolder6 {
    final PlaybackModeController controller;

    public ControllerHolder6(PlaybackModeController playbackModeController) {
        this.controller = playbackModeController;
    }
}
