/*
 * Posted task that prepares and starts the player, then sets prepared so later clipping changes
 * re-prepare and resume playback.
 */
package unnamed;

public final class PrepareTask implements Runnable {
    public final VideoSegmentPlayer controller;

    public PrepareTask(VideoSegmentPlayer controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        VideoSegmentPlayer controller = this.controller;
        controller.player.prepare();
        controller.player.play();
        controller.prepared = true;
    }
}
