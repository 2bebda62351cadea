// Stand-in for the static helpers of androidx's SparseArrayCompat (get and gc), under the name the build gave them.
package unnamed;

public final class IntKeyArrays {
    private IntKeyArrays() {
    }

    /** The value under the key, or null. */
    public static Object get(IntKeyArray array, int key) {
        int i = ArraySizing.binarySearch(array.keys, array.size, key);
        if (i < 0 || array.values[i] == IntKeyArray.DELETED) {
            return null;
        }
        return array.values[i];
    }

    /** Drops the entries marked deleted, keeping the others in order. */
    public static void compact(IntKeyArray array) {
        int n = array.size;
        int o = 0;
        int[] keys = array.keys;
        Object[] values = array.values;
        for (int i = 0; i < n; i++) {
            Object value = values[i];
            if (value != IntKeyArray.DELETED) {
                if (i != o) {
                    keys[o] = keys[i];
                    values[o] = value;
                    values[i] = null;
                }
                o++;
            }
        }
        array.garbage = false;
        array.size = o;
    }
}
