package unnamed;

/**
 * Small unsigned fields packed into one int. A field is named by a key that holds its first bit
 * and its width (field(4, 6) is bits 4 to 9); two ints, the current flags and the previous ones,
 * pack into one long (current in the high half) so that a change can be handed on whole.
 */
public final class BitFields {
    private BitFields() {
    }

    /** The key of the field of the given width that starts at the given bit. */
    public static int field(int shift, int width) {
        return (width << 8) | shift;
    }

    private static int shift(int key) {
        return key & 0xff;
    }

    private static int mask(int key) {
        return (1 << (key >>> 8)) - 1;
    }

    public static int get(int flags, int key) {
        return (flags >>> shift(key)) & mask(key);
    }

    /** The flags with the field set to the value, cut to the field's width. */
    public static int set(int flags, int key, int value) {
        int mask = mask(key) << shift(key);
        return (flags & ~mask) | ((value << shift(key)) & mask);
    }

    public static long pack(int current, int previous) {
        return ((long) current << 32) | (previous & 0xffffffffL);
    }

    public static int getPackedCurrent(long packed, int key) {
        return get((int) (packed >>> 32), key);
    }

    public static int getPackedPrevious(long packed, int key) {
        return get((int) packed, key);
    }
}
