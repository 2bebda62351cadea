/*
 * Posted task that replaces the player's media item without preparing or playing, unlike
 * SetClippingTask, which restarts a prepared player.
 */
package unnamed;

public final class SetMediaItemTask implements Runnable {
    public final VideoSegmentPlayer controller;
    public final MediaItem mediaItem;

    public SetMediaItemTask(VideoSegmentPlayer controller, MediaItem mediaItem) {
        this.controller = controller;
        this.mediaItem = mediaItem;
    }

    @Override
    public final void run() {
        this.controller.player.setMediaItem(this.mediaItem);
    }
}
