// Stand-in for androidx.collection's MutableIntObjectMap (an int-keyed open-addressing map whose
// metadata bytes tell empty, deleted and full slots apart, read eight at a time), under the name
// the build gave it. The fields keep the layout that StreamCloseConsumer removes entries through.
package unnamed;

import java.util.Arrays;

public final class EntryTable {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private static final long BITMASK_LSB = 0x0101010101010101L;
    private static final long BITMASK_MSB = 0x8080808080808080L;
    private static final int EMPTY = 0x80;
    private static final int SENTINEL = 0xFF;
    private static final int CLONED = 7;

    /** One byte per slot (and a mirrored copy of the first seven), eight bytes a word. */
    public long[] metadata;
    public int[] keys;
    public Object[] values;
    /** The slots' mask: one less than a power of two. */
    public int capacity;
    public int size;
    /** How many more entries fit before the table must grow or be compacted. */
    public int growthLimit;

    /** An empty map of the default capacity; the argument stands for the defaults marker. */
    public EntryTable(Object defaultsMarker) {
        initializeStorage(normalizeCapacity(6));
    }

    private static int normalizeCapacity(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }

    private static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    private void initializeStorage(int newCapacity) {
        capacity = newCapacity;
        metadata = new long[((newCapacity + 1 + 8) + 7) >>> 3];
        Arrays.fill(metadata, EMPTY_GROUP);
        writeRaw(newCapacity, SENTINEL);
        keys = new int[newCapacity];
        values = new Object[newCapacity];
        growthLimit = loadedCapacity(newCapacity) - size;
    }

    private static int hash(int key) {
        int hash = -862048943 * key;
        return hash ^ hash << 16;
    }

    private long group(int slot) {
        int word = slot >> 3;
        int shift = (slot & 7) << 3;
        return metadata[word + 1] << 64 - shift & -(long) shift >> 63 | metadata[word] >>> shift;
    }

    private int slotByte(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void writeRaw(int slot, int value) {
        int word = slot >> 3;
        int shift = (slot & 7) << 3;
        metadata[word] = metadata[word] & ~(0xFFL << shift) | (long) value << shift;
    }

    private void writeMetadata(int slot, int value) {
        writeRaw(slot, value);
        writeRaw((slot - CLONED & capacity) + (CLONED & capacity), value);
    }

    private int findKeyIndex(int key) {
        int spread = hash(key);
        int tag = spread & 0x7F;
        int slot = spread >>> 7 & capacity;
        int step = 0;
        while (true) {
            long group = group(slot);
            long matches = tag * BITMASK_LSB ^ group;
            long candidates = matches - BITMASK_LSB & ~matches & BITMASK_MSB;
            while (candidates != 0L) {
                int index = (Long.numberOfTrailingZeros(candidates) >> 3) + slot & capacity;
                if (keys[index] == key) {
                    return index;
                }
                candidates &= candidates - 1L;
            }
            if ((group & ~group << 6 & BITMASK_MSB) != 0L) {
                return -1;
            }
            step += 8;
            slot = slot + step & capacity;
        }
    }

    private int findFirstAvailableSlot(int spread) {
        return findInsertSlot(spread >>> 7);
    }

    /** The first empty or deleted slot of the probe that starts at the hash's upper bits. */
    public int findInsertSlot(int h1) {
        int slot = h1 & capacity;
        int step = 0;
        while (true) {
            long group = group(slot);
            long available = group & ~group << 7 & BITMASK_MSB;
            if (available != 0L) {
                return (Long.numberOfTrailingZeros(available) >> 3) + slot & capacity;
            }
            step += 8;
            slot = slot + step & capacity;
        }
    }

    /** The value under the key, or null. */
    public Object get(int key) {
        int index = findKeyIndex(key);
        return index < 0 ? null : values[index];
    }

    public boolean containsKey(int key) {
        return findKeyIndex(key) >= 0;
    }

    /** Puts the value under the key, replacing any before it. */
    public void set(int key, Object value) {
        int index = findKeyIndex(key);
        if (index < 0) {
            int spread = hash(key);
            index = findFirstAvailableSlot(spread);
            if (growthLimit == 0 && slotByte(index) != 0xFE) {
                resize(capacity == 0 ? 6 : capacity * 2 + 1);
                index = findFirstAvailableSlot(spread);
            }
            if (slotByte(index) == EMPTY) {
                growthLimit--;
            }
            size++;
            keys[index] = key;
            writeMetadata(index, spread & 0x7F);
        }
        values[index] = value;
    }

    public void put(int key, Object value) {
        set(key, value);
    }

    /** Removes the key's entry; gives the value it had, or null. */
    public Object remove(int key) {
        int index = findKeyIndex(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        size--;
        writeMetadata(index, 0xFE);
        values[index] = null;
        return old;
    }

    /** Gives the arrays a new capacity, all slots empty; the caller puts the entries back. */
    public void allocate(int newCapacity) {
        initializeStorage(newCapacity);
    }

    /** Resets the growth budget after the table was compacted in place. */
    public void resetGrowthLimit() {
        growthLimit = loadedCapacity(capacity) - size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    private void resize(int newCapacity) {
        long[] oldMetadata = metadata;
        int[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = capacity;
        size = 0;
        initializeStorage(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            int tag = (int) (oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF;
            if (tag < 0x80) {
                set(oldKeys[i], oldValues[i]);
            }
        }
    }
}
