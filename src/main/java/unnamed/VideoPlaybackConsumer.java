/*
 * Asks LoadingTimeoutScheduler to schedule its timeout on each player state change that has
 * reached at least PLAYBACK_LOADED and is not pending, passing the playback as the ad-break
 * context.
 */
package unnamed;

public final class VideoPlaybackConsumer implements Consumer2 {
    public final LoadingTimeoutScheduler controller;

    public VideoPlaybackConsumer(LoadingTimeoutScheduler loadingTimeoutScheduler) {
        this.controller = loadingTimeoutScheduler;
    }

    @Override
    public final void accept(Object value) {
        PlayerStateChange playerStateChange = (PlayerStateChange) value;
        VideoStage flags = playerStateChange.state;
        if (flags.isAtLeast(VideoStage.PLAYBACK_LOADED) && !flags.isPending()) {
            this.controller.scheduleTimeout((AdBreakContext) playerStateChange.playback);
        }
    }
}
