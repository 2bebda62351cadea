/*
 * Subscribes to the given boolean source through switchMap with a SeekStateFunction, so each new
 * flag value replaces the previous inner stream with the one that function returns. The values are
 * used only for their side effects.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class SeedlessRetryCallable implements Callable {
    public final WatchFragment2 watchFragment;
    public final Observable2 seedlessSource;

    public SeedlessRetryCallable(final WatchFragment2 watchFragment, final Observable2 seedlessSource) {
        this.watchFragment = watchFragment;
        this.seedlessSource = seedlessSource;
    }

    @Override
    public final Object call() {
        final SeekStateFunction seekStateFunction = new SeekStateFunction(this.watchFragment);
        return this.seedlessSource.switchMap(seekStateFunction).subscribe();
    }
}
