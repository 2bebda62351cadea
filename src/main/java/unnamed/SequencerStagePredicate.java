package unnamed;

import java.util.function.BiPredicate;

/**
 * Compares two successive watch responses of the sequencer (WatchFragment's overlay chip): the same
 * response object is no real change.
 */
public final class SequencerStagePredicate implements BiPredicate {
    public SequencerStagePredicate() {
    }

    @Override
    public boolean test(Object previous, Object current) {
        return previous == current;
    }
}
