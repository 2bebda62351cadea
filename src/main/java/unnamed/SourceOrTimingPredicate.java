/*
 * Flags diffs with a source or timing change. detectChange checks this before runtime options, and
 * any match forces SET.
 */
package unnamed;

import java.util.function.Predicate;

public final class SourceOrTimingPredicate implements Predicate<OptionsChangeSet> {
    @Override
    public boolean test(OptionsChangeSet changeSet) {
        return changeSet.hasChange(DiffCategory.SOURCE) || changeSet.hasChange(DiffCategory.TIMING);
    }
}
