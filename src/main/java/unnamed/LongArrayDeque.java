/*
 * Circular buffer of primitive longs. Its capacity is always a power of two, so indices wrap with
 * a bitmask instead of a modulo. removeFirst takes the element at head and advances head by one,
 * wrapping around.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class LongArrayDeque {
    public int head;
    public int size;
    public int tail;
    public int mask;
    public long[] elements;

    public LongArrayDeque() {
        this(16);
    }

    public final long removeFirst() {
        if (size == 0) {
            throw new NoSuchElementException();
        }
        long j = elements[head];
        // With 16 slots the mask is 15, so head 15 advances to 0.
        head = mask & (head + 1);
        size--;
        return j;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public LongArrayDeque(int i) {
        Checks.checkArgument(true);
        // A requested capacity of 0 becomes 1, a one-slot array with mask 0.
        i = i == 0 ? 1 : i;
        // Round the capacity up to a power of two.
        if (Integer.bitCount(i) != 1) {
            // Example: 20 becomes 19, whose highest one bit is 16, which doubles to 32. An exact
            // power such as 16 skips this block.
            i--;
            int highestOneBit = Integer.highestOneBit(i);
            i = highestOneBit + highestOneBit;
        }
        this.head = 0;
        this.tail = -1;
        this.size = 0;
        this.elements = new long[i];
        this.mask = elements.length - 1;
    }
}
