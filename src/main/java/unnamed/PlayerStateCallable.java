/*
 * Subscribes a ReelLayoutHandler for the fragment to the state provider's observed state stream
 * and returns the subscription result to the caller.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class PlayerStateCallable implements Callable {
    public final WatchFragment2 watchFragment;

    public PlayerStateCallable(final WatchFragment2 watchFragment) {
        this.watchFragment = watchFragment;
    }

    @Override
    public final Object call() {
        return this.watchFragment.stateProvider.observeState().subscribe(new ReelLayoutHandler(this.watchFragment));
    }
}
