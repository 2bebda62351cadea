/*
 * Cancels a Runnable posted on the fragment's handler and clears delayedPlayback, so no delayed
 * playback stays recorded once its callback is removed.
 */
package unnamed;

import j$.util.Optional;

import java.util.function.Consumer;

public final class ReelCallbackRemover implements Consumer {
    public final WatchFragment2 fragment;

    public ReelCallbackRemover(WatchFragment2 watchFragment2) {
        this.fragment = watchFragment2;
    }

    @Override
    public final void accept(Object obj) {
        this.fragment.handler.removeCallbacks((Runnable) obj);
        this.fragment.delayedPlayback = Optional.empty();
    }
}
