/*
 * Unions the primary, secondary and tertiary id groups from FormatKeyGroups into a single
 * read-only set, dropping repeats.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;

final class ThreeGroupMergedKeys extends LazyValue {
    public ThreeGroupMergedKeys() {}

    @Override
    public final Object createKeySet() {
        HashSet hashSet = new HashSet<>();
        hashSet.addAll(FormatKeyGroups.getPrimaryFormatIds());
        hashSet.addAll(FormatKeyGroups.getSecondaryFormatIds());
        hashSet.addAll(FormatKeyGroups.getTertiaryFormatIds());
        // Callers receive the wrapper, never hashSet itself.
        return DesugarCollections.unmodifiableSet(hashSet);
    }
}
