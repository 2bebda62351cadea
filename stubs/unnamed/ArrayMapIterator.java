// Stand-in for androidx's ArrayMap entry iterator (androidx.collection.ArrayMap's MapIterator), under the name the build gave it.
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

public final class ArrayMapIterator implements Iterator<Map.Entry<Object, Object>> {
    private final ArrayMapBase map;
    private int index = -1;
    private boolean current;

    public ArrayMapIterator(ArrayMapBase map) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index + 1 < map.size;
    }

    @Override
    public Map.Entry<Object, Object> next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        index++;
        current = true;
        final int at = index;
        // Each entry is a new object tied to one index; androidx's iterator returns itself as the
        // entry. After a remove, a kept entry reads whatever then sits at its index.
        return new Map.Entry<Object, Object>() {
            @Override
            public Object getKey() {
                return map.keyAt(at);
            }

            @Override
            public Object getValue() {
                return map.valueAt(at);
            }

            @Override
            public Object setValue(Object value) {
                return map.setValueAt(at, value);
            }

            @Override
            public boolean equals(Object o) {
                if (!(o instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry<?, ?> e = (Map.Entry<?, ?>) o;
                return Objects.equals(getKey(), e.getKey()) && Objects.equals(getValue(), e.getValue());
            }

            @Override
            public int hashCode() {
                return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
            }
        };
    }

    @Override
    public void remove() {
        if (!current) {
            throw new IllegalStateException();
        }
        map.removeAt(index);
        index--;
        current = false;
    }
}
