// Stand-in for androidx's key iterator of a SimpleArrayMap (an IndexBasedArrayIterator over its
// keys), which the build renamed into unnamed: the keys in order; remove takes out the last entry
// returned.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapKeyIterator implements Iterator<Object> {
    private final ArrayMapBase map;
    private int index;
    private boolean canRemove;

    public MapKeyIterator(ArrayMapBase map) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        canRemove = true;
        return map.keyAt(index++);
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        map.removeAt(--index);
        canRemove = false;
    }
}
