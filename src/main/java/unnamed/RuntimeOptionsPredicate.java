/*
 * Flags diffs with a runtime-option change, which detectChange turns into UPDATE when no source or
 * timing change exists.
 */
package unnamed;

import java.util.function.Predicate;

public final class RuntimeOptionsPredicate implements Predicate<OptionsChangeSet> {
    @Override
    public boolean test(OptionsChangeSet changeSet) {
        return changeSet.hasChange(DiffCategory.RUNTIME_OPTIONS);
    }
}
