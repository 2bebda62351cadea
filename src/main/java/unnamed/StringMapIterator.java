/*
 * Iterator over a StringMap that turns each map entry into a new StringPair; remove deletes the
 * last returned entry from the owner's map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class StringMapIterator implements Iterator {
    final StringMap owner;
    final Iterator entries;

    public StringMapIterator(StringMap map) {
        this.owner = map;
        this.entries = map.entries.entrySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public final StringPair next() {
        Map.Entry entry = (Map.Entry) this.entries.next();
        // A null key makes StringPair throw, and a non-String key or value throws
        // ClassCastException.
        return new StringPair((String) entry.getKey(), (String) entry.getValue());
    }

    @Override
    public final void remove() {
        this.entries.remove();
    }
}
