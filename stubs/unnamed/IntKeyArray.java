// Stand-in for androidx's SparseArrayCompat, under the name the build gave it: int keys kept sorted beside their values, deletions marked and compacted later.
package unnamed;

public class IntKeyArray {
    static final Object DELETED = new Object();

    public boolean garbage;
    public int[] keys;
    public Object[] values;
    public int size;

    public IntKeyArray() {
        this(10);
    }

    public IntKeyArray(int initialCapacity) {
        int capacity = ArraySizing.idealSize(initialCapacity);
        keys = new int[capacity];
        values = new Object[capacity];
    }

    public void put(int key, Object value) {
        int i = ArraySizing.binarySearch(keys, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (i < size && values[i] == DELETED) {
            keys[i] = key;
            values[i] = value;
            return;
        }
        if (garbage && size >= keys.length) {
            IntKeyArrays.compact(this);
            i = ~ArraySizing.binarySearch(keys, size, key);
        }
        if (size >= keys.length) {
            int n = ArraySizing.idealSize(size + 1);
            int[] newKeys = new int[n];
            Object[] newValues = new Object[n];
            System.arraycopy(keys, 0, newKeys, 0, keys.length);
            System.arraycopy(values, 0, newValues, 0, values.length);
            keys = newKeys;
            values = newValues;
        }
        if (size - i != 0) {
            System.arraycopy(keys, i, keys, i + 1, size - i);
            System.arraycopy(values, i, values, i + 1, size - i);
        }
        keys[i] = key;
        values[i] = value;
        size++;
    }

    public void remove(int key) {
        int i = ArraySizing.binarySearch(keys, size, key);
        if (i >= 0 && values[i] != DELETED) {
            values[i] = DELETED;
            garbage = true;
        }
    }
}
