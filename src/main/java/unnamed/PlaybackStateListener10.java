/*
 * On each player state event, records on the watch fragment whether playback is active. It then
 * has the fragment refresh its keep-screen-on window setting and reset the player translation.
 */
package unnamed;

import com.google.android.apps.youtube.music.watch.WatchFragment;

public final class PlaybackStateListener10 implements Consumer2 {

    public final WatchFragmentHolder holder;

    public PlaybackStateListener10(WatchFragmentHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void accept(Object event2) {
        boolean stateChanged = ((PlayerStateEvent) event2).isPlaying();
        WatchFragment fragment = this.holder.fragment;
        fragment.playbackActive = stateChanged;
        fragment.updateWindowKeepScreenOn();
        fragment.resetPlayerTranslation();
    }
}
