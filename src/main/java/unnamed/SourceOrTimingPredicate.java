package unnamed;

import java.util.function.Predicate;

public final class SourceOrTimingPredicate implements Predicate<OptionsChangeSet> {
    @Override
    public boolean test(OptionsChangeSet changeSet) {
        // Either change means the effect must be set again.
        return changeSet.hasChange(ChangeType.SOURCE) || changeSet.hasChange(ChangeType.TIMING);
    }
}
