// Stand-in for androidx.collection's IntObjectMap (the open-addressing table keyed by int), renamed IntKeyedTableBase by the build: the table's arrays and counts, which its mutable subclass fills.
package unnamed;

public abstract class IntKeyedTableBase {
    /** One control byte a slot, eight to a word, with a sentinel after the last slot. */
    public long[] metadata;
    public int[] keys;
    public Object[] values;
    /** The slot count less one (a power of two less one), or 0 for an empty table. */
    public int capacity;
    public int size;

    public final int getSize() {
        return size;
    }

    public final boolean isEmpty() {
        return size == 0;
    }
}
