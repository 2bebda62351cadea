/*
 * Merges four id groups from FormatKeyGroups into one read-only set; an id present in more than
 * one group is kept once.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;

final class FourGroupMergedKeys extends LazyValue {
    public FourGroupMergedKeys() {}

    @Override
    public final Object createKeySet() {
        HashSet hashSet = new HashSet<>();
        hashSet.addAll(FormatKeyGroups.getBaseFormatIds());
        hashSet.addAll(FormatKeyGroups.getExtraFormatIds());
        hashSet.addAll(FormatKeyGroups.getFallbackFormatIds());
        hashSet.addAll(FormatKeyGroups.getRemainingFormatIds());
        // The order of the addAll calls does not change the resulting set.
        return DesugarCollections.unmodifiableSet(hashSet);
    }
}
