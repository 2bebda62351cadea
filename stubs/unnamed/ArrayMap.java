// Stand-in for androidx's ArrayMap (androidx.collection.ArrayMap), under the name the build gave it.
package unnamed;

import java.util.AbstractCollection;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ArrayMap extends ArrayMapBase implements Map {
    public ArrayMap() {
    }

    public ArrayMap(int capacity) {
        super(capacity);
    }

    @Override
    public void putAll(Map map) {
        for (Object o : map.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            put(e.getKey(), e.getValue());
        }
    }

    @Override
    public Set entrySet() {
        return new EntryIterableSet(this);
    }

    /** The keys (or values) in entry order, read through the entries' iterator, which also removes. */
    private Iterator entryParts(boolean keys) {
        Iterator entries = new ArrayMapIterator(this);
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                Map.Entry entry = (Map.Entry) entries.next();
                return keys ? entry.getKey() : entry.getValue();
            }

            @Override
            public void remove() {
                entries.remove();
            }
        };
    }

    @Override
    public Set keySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return entryParts(true);
            }

            @Override
            public int size() {
                return size;
            }
        };
    }

    @Override
    public Collection values() {
        return new AbstractCollection() {
            @Override
            public Iterator iterator() {
                return entryParts(false);
            }

            @Override
            public int size() {
                return size;
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Map) || ((Map) other).size() != size) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            // A map whose get throws makes this throw, where androidx's SimpleArrayMap catches
            // NullPointerException and ClassCastException and returns false.
            Object value = ((Map) other).get(keyAt(i));
            if (value == null ? valueAt(i) != null || !((Map) other).containsKey(keyAt(i)) : !value.equals(valueAt(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int i = 0; i < size; i++) {
            hash += (keyAt(i) == null ? 0 : keyAt(i).hashCode()) ^ (valueAt(i) == null ? 0 : valueAt(i).hashCode());
        }
        return hash;
    }
}
