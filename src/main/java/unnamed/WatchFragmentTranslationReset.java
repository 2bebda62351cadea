package unnamed;

import com.google.android.apps.youtube.music.watch.WatchFragment;

/**
 * When run, sets the fragment's music player view back to zero vertical translation, clearing any
 * vertical offset set on it.
 */
public final class WatchFragmentTranslationReset implements Runnable {

    public final WatchFragment fragment;

    public WatchFragmentTranslationReset(WatchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
		this.fragment.musicPlayerView.setTranslationY(0f);
    }
}
