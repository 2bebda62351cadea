/*
 * Holds a WatchFragment in a package-visible field for other code in the package to use; it
 * defines no methods.
 */
package unnamed;

import com.google.android.apps.youtube.music.watch.WatchFragment;

public final class PrefetchCompleteCallback {
    final WatchFragment watchFragment;

    public PrefetchCompleteCallback(WatchFragment watchFragment) {
        this.watchFragment = watchFragment;
    }
}
