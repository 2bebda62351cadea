package unnamed;

import com.google.android.apps.youtube.music.watch.WatchFragment;

/**
 * Holds one watch fragment for listener classes such as SequencerEventListener and
 * PlaybackStateListener10.
 */
public final class WatchFragmentHolder {
    final WatchFragment fragment;

    public WatchFragmentHolder(WatchFragment fragment) {
        this.fragment = fragment;
    }
}
