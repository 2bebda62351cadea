/*
 * Growable list of primitive longs, backed by an array that starts at 32 slots unless another
 * capacity is given. Only the first size entries are valid.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayList {
    public int size;
    private long[] elements;

    public LongArrayList() {
        this(32);
    }

    public final long get(int i) {
        // Checks against size, not the array length, so spare capacity is never read.
        if (i < 0 || i >= size) {
            throw new IndexOutOfBoundsException("Invalid index " + i + ", size is " + size);
        }
        return elements[i];
    }

    public final void add(long j) {
        int i = size;
        long[] jArr = elements;
        // When the array is full it doubles, for example from 32 to 64, before the new value is
        // written at index size.
        if (i == jArr.length) {
            elements = Arrays.copyOf(jArr, i + i);
        }
        long[] jArr2 = elements;
        int i2 = size;
        size = i2 + 1;
        jArr2[i2] = j;
    }

    public final void addAll(long[] newArr) {
        int newLength = size + newArr.length;
        long[] jArr = elements;
        // Grows to the larger of double the length and the exact need. Example: length 32, size
        // 30, adding 40 gives need 70, and max(64, 70) is 70.
        if (newLength > jArr.length) {
            elements = Arrays.copyOf(jArr, Math.max(jArr.length + jArr.length, newLength));
        }
        System.arraycopy(newArr, 0, elements, size, newArr.length);
        size = newLength;
    }

    public LongArrayList(int initialCapacity) {
        elements = new long[initialCapacity];
    }
}
