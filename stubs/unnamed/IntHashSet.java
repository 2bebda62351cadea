// Stand-in for androidx.collection's MutableIntSet (an open-addressing set of ints), renamed IntHashSet by the build: the table's arrays, which the build's code fills.
package unnamed;

public class IntHashSet {
    /** One control byte a slot, eight to a word. */
    public long[] metadata;
    public int[] elements;
    /** The slot count less one, or 0 for an empty set. */
    public int capacity;
    public int size;

    public IntHashSet() {
    }

    public final int getSize() {
        return size;
    }
}
