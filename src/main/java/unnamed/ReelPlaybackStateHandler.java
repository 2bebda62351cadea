/*
 * On each player state change, under the fragment's state lock, sets rootChanging when the stage
 * is PLAYBACK_LOADED or later in enum order, refreshes fragment state in that case, and schedules
 * an update either way.
 */
package unnamed;

public final class ReelPlaybackStateHandler implements Consumer2 {
    public final ReelPlaybackEvents events;

    public ReelPlaybackStateHandler(ReelPlaybackEvents events) {
        this.events = events;
    }

    @Override
    public final void accept(Object obj) {
        PlayerStateChange playerStateChange = (PlayerStateChange) obj;
        WatchFragment2 watchFragment2 = this.events.fragment;
        synchronized (watchFragment2.stateLock) {
            VideoStage playbackStatus = playerStateChange.state;
            watchFragment2.rootChanging = playbackStatus.ordinal() >= VideoStage.PLAYBACK_LOADED.ordinal();
            playbackStatus.toString();
            if (watchFragment2.rootChanging) {
                WatchFragment2.refreshState(watchFragment2);
            }
            watchFragment2.scheduleUpdate();
        }
    }
}
