/*
 * On each PlayerInterruptEvent, refreshes playback and lets the event handle itself unless the
 * config skips this, then exits playback through WatchFragment2 in every case.
 */
package unnamed;

/**
 * Handles player interruption events.
 */
public final class ReelCommandListener3 implements Consumer2 {
    public final ReelPlaybackHelper playbackHelper;

    public ReelCommandListener3(ReelPlaybackHelper playbackHelper) {
        this.playbackHelper = playbackHelper;
    }

    @Override
    public final void accept(Object event) {
        WatchFragment2 watchFragment = this.playbackHelper.controller;
        PlayerInterruptEvent interruptEvent = (PlayerInterruptEvent) event;
        if (!watchFragment.config.skipInterruptRefresh()) {
            // Refresh comes before interruptEvent.handle(), and the exit follows both.
            watchFragment.refreshPlayback();
            interruptEvent.handle();
        }
        WatchFragment2.handlePlaybackExit(watchFragment);
    }
}
