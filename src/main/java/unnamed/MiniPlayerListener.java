/*
 * Handles playback progress events without reading them beyond the cast. While the mini player
 * reports eligible and the video state is not allowed, it reapplies the app settings config to the
 * mini player and refreshes it.
 */
package unnamed;

public final class MiniPlayerListener implements Consumer2 {
    public final WatchControllerHolder holder;

    public MiniPlayerListener(WatchControllerHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void accept(Object event) {
        PlaybackProgressEvent progressEvent = (PlaybackProgressEvent) event;

        MusicWatchController controller = holder.controller;

        LazyProvider manager = controller.miniPlayerState;

        if (((MiniPlayerState) manager.get()).isEligible()) {
            if (!((VideoState) controller.videoState.get()).allowed) {
                ((MiniPlayerState) manager.get()).setConfig(
                        controller.appSettings.getConfig()
                );

                ((MiniPlayerState) manager.get()).refresh();
            }
        }
    }
}
