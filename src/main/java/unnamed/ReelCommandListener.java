/*
 * Consumer that asks the helper's WatchFragment2 to refresh playback on each PlayerRefreshEvent;
 * the event is not read beyond the cast.
 */
package unnamed;

/**
 * Refreshes playback when a refresh event arrives.
 */
public final class ReelCommandListener implements Consumer2 {
    public final ReelPlaybackHelper playbackHelper;

    public ReelCommandListener(ReelPlaybackHelper playbackHelper) {
        this.playbackHelper = playbackHelper;
    }

    @Override
    public final void accept(Object event) {
        // Any other event type makes this cast throw ClassCastException.
        PlayerRefreshEvent adminReturnsEvent = (PlayerRefreshEvent) event;
        playbackHelper.controller.refreshPlayback();
    }
}
