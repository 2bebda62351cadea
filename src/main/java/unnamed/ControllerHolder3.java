/*
 * Holds one MusicMediaSessionPlayerController so that several consumers can reach it through a
 * shared reference.
 */
package unnamed;

public final class ControllerHolder3 {
    final MusicMediaSessionPlayerController controller;

    public ControllerHolder3(final MusicMediaSessionPlayerController controller) {
        this.controller = controller;
    }
}
