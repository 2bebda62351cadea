// Stand-in for androidx.collection's scatter-table helpers (ScatterMapKt), under the name the build
// gave them: the metadata of an empty table, the capacity a requested size rounds up to, and how
// many entries a capacity takes before the table grows.
package unnamed;

public final class TableMetadata {
    /** Metadata of a table with no slots: the 0xFF sentinel at slot 0, then empty (0x80) bytes. */
    public static final long[] EMPTY = {0x80808080808080FFL, -1L};

    private TableMetadata() {
    }

    /** Marks every slot of the metadata empty (0x80 in each byte). */
    public static void fill(long[] metadata) {
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
    }

    /** The smallest capacity of the form 2^k - 1 that holds n slots; 0 for n <= 0. */
    public static int normalizeCapacity(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }

    /** How many entries a table of this capacity holds before it grows: seven eighths of it. */
    public static int loadLimit(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }
}
