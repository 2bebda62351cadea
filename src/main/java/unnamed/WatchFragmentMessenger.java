/*
 * Shows one of two fixed messages through the fragment's message host. Each message is looked up
 * as a string resource from the fragment's context at call time and wrapped as plain text.
 */
package unnamed;

import com.google.android.apps.youtube.music.watch.WatchFragment;

public final class WatchFragmentMessenger {
    final WatchFragment fragment;

    public WatchFragmentMessenger(WatchFragment fragment) {
        this.fragment = fragment;
    }

    public final void showMessageOne() {
        this.fragment.messageHost.dispatch(StringResolver3.fromText(fragment.getContext().getString(2132019380)));
    }

    public final void showMessageTwo() {
        this.fragment.messageHost.dispatch(StringResolver3.fromText(fragment.getContext().getString(2132019381)));
    }
}
