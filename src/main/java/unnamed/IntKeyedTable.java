/*
 * Open-addressed table keyed by int, with one metadata byte per slot packed eight to a long,
 * beside keys and values arrays sized to the capacity. allocate sets up all three arrays and
 * growthLeft, and probe walks metadata groups from the key's home slot to a matching slot index.
 */
package unnamed;

public final class IntKeyedTable extends IntKeyedTableBase {
    /**
     * Slots that can still be filled before loadLimit is reached; initGrowthLeft recomputes it.
     */
    public int growthLeft;

    public IntKeyedTable() {
        this(null);
    }

    public final int probe(int key) {
        int mask = this.capacity;
        // capacity doubles as the bit mask, e.g. capacity 7 and key 10 give start slot 2.
        int index = key & mask;
        int step = 0;
        while (true) {
            long[] meta = this.metadata;
            int wordIndex = index >> 3;
            long word = meta[wordIndex];
            int shift = (index & 7) << 3;
            // Reads eight metadata bytes starting at byte index, taking the high bytes from the
            // next word; when shift is 0 the sign term zeroes that part, because Java would treat
            // a 64-bit shift as a shift by 0.
            long group = ((meta[wordIndex + 1] << (64 - shift)) & ((-(long) shift) >> 63)) | (word >>> shift);
            long matches = group & (~group << 7) & (-9187201950435737472L);
            if (matches != 0) {
                // Trailing zeros divided by eight turn the lowest set bit into a byte offset
                // within the group.
                return (index + (Long.numberOfTrailingZeros(matches) >> 3)) & mask;
            }
            // The step grows by 8 each round (8, 16, 24), so jumps get longer; the loop exits only
            // on a match.
            step += 8;
            index = (index + step) & mask;
        }
    }

    public final void initGrowthLeft() {
        this.growthLeft = TableMetadata.loadLimit(this.capacity) - this.size;
    }

    public final void allocate(int requested) {
        int max;
        if (requested > 0) {
            // Any positive request gets a capacity of at least 7; zero or negative gives an empty
            // table.
            max = Math.max(7, TableMetadata.normalizeCapacity(requested));
        } else {
            max = 0;
        }
        this.capacity = max;
        // Keeps one word beyond the slots, e.g. capacity 7 uses (7+15)>>3 = 2 longs, so the byte
        // at position capacity and group reads past the end stay in bounds.
        this.metadata = max == 0 ? TableMetadata.EMPTY : new long[(max + 15) >> 3];
        if (max != 0) {
            TableMetadata.fill(this.metadata);
        }
        long[] meta = this.metadata;
        int wordIndex = max >> 3;
        long word = meta[wordIndex];
        long shift = (max & 7) << 3;
        // Sets the byte at position capacity to all ones, e.g. capacity 7 sets byte 7 of word 0,
        // and leaves the other bytes of that word untouched.
        meta[wordIndex] = (word & (~(255L << shift))) | (255L << shift);
        initGrowthLeft();
        this.keys = new int[max];
        this.values = new Object[max];
    }

    public IntKeyedTable(byte[] unused) {
        this.metadata = TableMetadata.EMPTY;
        // Requests 6, which allocate raises to at least 7.
        allocate(6);
    }
}
