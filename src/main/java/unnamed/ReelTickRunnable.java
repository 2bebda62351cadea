/*
 * Refreshes the fragment's visibility tracker and notifies the reel state machine only when the
 * tracker then reports visible; update runs first so that the check reads the fresh value.
 */
package unnamed;

public final class ReelTickRunnable implements Runnable {
    public final WatchFragment2 watchFragment;

    public ReelTickRunnable(final WatchFragment2 watchFragment) {
        this.watchFragment = watchFragment;
    }

    @Override
    public final void run() {
        this.watchFragment.visibility.update();
        if (this.watchFragment.visibility.isVisible()) {
            this.watchFragment.reelStateMachine.onVisible();
        }
    }
}
