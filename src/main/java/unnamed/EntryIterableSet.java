/*
 * Set view over an ArrayMapBase: each iterator call creates a new ArrayMapIterator on the map, and
 * size reads the map's size field at call time, so the view reflects the map's current count.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

final class EntryIterableSet extends AbstractSet {
    final ArrayMapBase map;

    public EntryIterableSet(ArrayMapBase arrayMap) {
        this.map = arrayMap;
    }

    @Override // java.util.AbstractCollection, java.util.Set, java.util.AbstractSet
    public final Iterator iterator() {
        return new ArrayMapIterator(this.map);
    }

    @Override // java.util.AbstractCollection, java.util.AbstractSet, java.util.Collection, java.util.Set
    public final int size() {
        return this.map.size;
    }
}
