/*
 * Player-state listener that refreshes the owning WatchFragment2's playback on every state change.
 * When the event is null and the config allows resuming, it also resumes, either through the
 * autoplay handler or directly.
 */
package unnamed;

/**
 * Listens for playback state changes.
 */
public final class PlaybackStateListener3 implements PlayerStateListener2 {
    final WatchFragment2 fragment;

    public PlaybackStateListener3(WatchFragment2 watchFragment) {
        fragment = watchFragment;
    }

    @Override
    public final void onStateChange(PlayerStateEvent playerState) {
        WatchFragment2 watchFragment2 = this.fragment;
        watchFragment2.refreshPlayback();
        watchFragment2.config.useAutoplayHandler();
        watchFragment2.refreshPlayback();
        // A null event is the only case that triggers resumption; the config's useAutoplayHandler
        // flag picks between the two resume paths.
        if ((playerState == null) && watchFragment2.config.resumeWhenNoError()) {
            if (watchFragment2.config.useAutoplayHandler()) {
                watchFragment2.autoplayHandler.trigger();
            } else {
                watchFragment2.resumePlayback();
            }
        }
    }
}
