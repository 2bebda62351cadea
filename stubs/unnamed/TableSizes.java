// Stand-in for androidx.collection's scatter map sizing (ScatterMapKt), which the build renamed into
// unnamed: the capacity a full open-addressing table grows to.
package unnamed;

public final class TableSizes {
    private TableSizes() {
    }

    /** The next capacity, one less than a power of two: the default 6 from none, else twice plus one. */
    public static int nextCapacity(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }
}
