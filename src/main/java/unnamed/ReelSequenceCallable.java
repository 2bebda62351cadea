package unnamed;

import java.util.concurrent.Callable;

/**
 * Fires selection only when both selected subjects are true together, using their latest values.
 */
public final class ReelSequenceCallable implements Callable {
    public final WatchFragment2 fragment;

    public ReelSequenceCallable(WatchFragment2 watchFragment2) {
        this.fragment = watchFragment2;
    }

    @Override
    public final Object call() {
        // Each state holder is watched as its stream of distinct values, as a state flow emits.
        return Observable2.combineLatest(this.fragment.selectedSubject.distinctUntilChanged(), this.fragment.selectedSubject2.distinctUntilChanged(), new BooleanAndFunction()).subscribe(new ReelSelectionTrigger(this.fragment));
    }
}
