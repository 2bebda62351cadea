/*
 * Rebuilds the player's media item from the controller's source with start and end clipping, then
 * replaces the current item.
 */
package unnamed;

import j$.time.Duration;

public final class SetClippingTask implements Runnable {
    public final VideoSegmentPlayer controller;
    public final Duration startPosition;
    public final Duration endPosition;

    public SetClippingTask(VideoSegmentPlayer controller, Duration startPosition, Duration endPosition) {
        this.controller = controller;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
    }

    @Override
    public final void run() {
        MediaItemBuilder3 mediaItemBuilder = new MediaItemBuilder3();
        mediaItemBuilder.setUriString(this.controller.source.toString());
        ClippingConfigurationBuilder clippingBuilder = new ClippingConfigurationBuilder();
        // Duration.toMillis drops sub-millisecond precision, so 1,500,700 µs becomes 1500 ms.
        clippingBuilder.setStartPositionMs(this.startPosition.toMillis());
        clippingBuilder.setEndPositionMs(this.endPosition.toMillis());
        mediaItemBuilder.setClippingConfiguration(new ClippingConfiguration(clippingBuilder));
        MediaItem mediaItem = mediaItemBuilder.buildMediaItem();
        VideoSegmentPlayer controller = this.controller;
        controller.player.setMediaItem(mediaItem);
        // Re-prepares and plays only if PrepareTask has already run; before that, the item is just
        // stored for the first prepare.
        if (controller.prepared) {
            controller.player.prepare();
            controller.player.play();
        }
    }
}
