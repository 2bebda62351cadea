/*
 * Mutable string-to-string map backed by its own HashMap and iterated as StringPair values. Both
 * constructors create a new HashMap, so the copy constructor does not share the source map, and
 * equality and hash come from the map contents.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class StringMap implements Iterable {
    public static final StringMap EMPTY = new StringMap(Collections.emptyMap());
    public final Map entries;

    public StringMap() {
        this.entries = new HashMap();
    }

    public StringMap(Map map) {
        this.entries = new HashMap(map);
    }

    public final void put(String key, String value) {
        this.entries.put(key, value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof StringMap)) {
            return false;
        }
        return this.entries.equals(((StringMap) obj).entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return new StringMapIterator(this);
    }

    @Override
    public final String toString() {
        // Joins each pair's key: value text in HashMap iteration order, e.g. a: 1, b: 2.
        return TextUtils.join(", ", this);
    }
}
