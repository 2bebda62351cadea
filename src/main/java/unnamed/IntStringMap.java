/*
 * Wraps a SparseArray that maps int keys to strings. getString returns null for any key without an
 * entry.
 */
package unnamed;

import android.util.SparseArray;

public final class IntStringMap {

    private final SparseArray names;

    public IntStringMap() {
        names = new SparseArray();
    }

    public final String getString(int category) {
        return (String) names.get(category);
    }
}
