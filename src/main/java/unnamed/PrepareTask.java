package unnamed;

/**
 * Prepares playback and marks the controller prepared for later clipping changes.
 */
public final class PrepareTask implements Runnable {
    public final PlaybackController controller;

    public PrepareTask(PlaybackController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        PlaybackController controller = this.controller;
        controller.player.y();
        controller.player.e();
        controller.prepared = true;
    }
}
