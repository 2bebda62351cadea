/*
 * Removal test that PrefetchSequencer.setItems runs through removeIf over the pendingItems
 * entries. An entry is kept only when its key has an index in the sequencer's itemIndices that is
 * at least minIndex.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.Predicate;

public final class IndexAtLeastPredicate
implements Predicate {
    public final PrefetchSequencer controller;
    public final int minIndex;

    public IndexAtLeastPredicate(PrefetchSequencer sequencer, int min) {
        this.controller = sequencer;
        this.minIndex = min;
    }

    public final Predicate and(Predicate other) {
        return Predicate$_CC.$default$and(this, other);
    }

    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate other) {
        return Predicate$_CC.$default$or(this, other);
    }

    @Override
    public final boolean test(Object obj) {
        Map.Entry entry = (Map.Entry)obj;
        // Keys missing from itemIndices fall through with true, so entries for items no longer in
        // the list are removed.
        boolean ok = true;

        // With minIndex 3, a key mapped to 5 is kept, while a key mapped to 1, or one not mapped
        // at all, is removed.
        if (this.controller.itemIndices.containsKey(entry.getKey())) {
            int idx = (Integer)this.controller.itemIndices.get(entry.getKey());

            // If mapped index >= minIndex, do NOT remove (ok = false)
            // If smaller, remove (ok = true)
            if (idx >= this.minIndex) {
                ok = false;
            }
        }

        return ok;
    }
}
