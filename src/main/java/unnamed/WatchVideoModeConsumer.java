package unnamed;

/**
 * Hands each video mode preference to the watch controller, which keeps the latest.
 */
public final class WatchVideoModeConsumer implements Consumer4 {
    final WatchController2 watchController;

    public WatchVideoModeConsumer(WatchController2 watchController) {
        this.watchController = watchController;
    }

    @Override
    public void accept(Object videoMode) {
        watchController.videoMode = videoMode;
    }
}
