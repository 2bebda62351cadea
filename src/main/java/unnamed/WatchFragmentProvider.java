/*
 * Static helper that finds the fragment in a fixed container id and wraps it in an Optional, which
 * is empty when no fragment is there.
 */
package unnamed;

import com.google.android.apps.youtube.music.watch.WatchFragment;

import j$.util.Optional;

public final class WatchFragmentProvider
        implements InstanceProvider {
    public static Optional findWatchFragment(FragmentManager fragmentManager) {
        WatchFragment watchFragment = (WatchFragment) fragmentManager.findFragmentById(2131430849);
        return Optional.ofNullable(watchFragment);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
