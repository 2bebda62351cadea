/*
 * Subscribes to the given source through switchMap with a ReelWatchLoginFunction for the fragment,
 * so each new value replaces the previous inner stream. subscribe takes no callbacks, so the inner
 * streams run only for their side effects.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class SeedlessLoadCallable implements Callable {
    public final WatchFragment2 watchFragment;
    public final Observable2 seedlessSource;

    public SeedlessLoadCallable(final WatchFragment2 watchFragment, final Observable2 seedlessSource) {
        this.watchFragment = watchFragment;
        this.seedlessSource = seedlessSource;
    }

    @Override
    public final Object call() {
        final ReelWatchLoginFunction reelWatchLoginFunction = new ReelWatchLoginFunction(this.watchFragment);
        return this.seedlessSource.switchMap(reelWatchLoginFunction).subscribe();
    }
}
