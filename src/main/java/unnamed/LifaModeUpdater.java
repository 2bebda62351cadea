/*
 * Publishes the video size scaled by a mode's width and height factors. The result goes to the
 * current player's size observer when a player is set, and always to the controller's sink.
 */
package unnamed;

public final class LifaModeUpdater implements Runnable {
    public final LifaController controller;
    public final LifaMode mode;

    public LifaModeUpdater(LifaController controller, LifaMode mode) {
        this.controller = controller;
        this.mode = mode;
    }

    @Override
    public final void run() {
        LifaController controller = this.controller;
        int width = controller.width.get();
        LifaMode mode = this.mode;
        // For example, width 1280 with a widthFactor of 2 yields 2560. The factors come from the
        // mode captured when the task was posted, while the sizes are read when the task runs.
        int scaledWidth = width * mode.widthFactor;
        int scaledHeight = controller.height.get() * mode.heightFactor;
        if (controller.player != null) {
            controller.player.getVideoSizeObserver().onNext(new VideoSizeEvent(scaledWidth, scaledHeight));
        }
        controller.sink.onVideoSizeChanged(scaledWidth, scaledHeight);
    }
}
