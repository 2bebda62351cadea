package unnamed;

/**
 * Reads a field of the app's health state word: the low 32 bits hold the fields' current values
 * and the high 32 bits their previous ones; a field is the 4 bits at its shift within each half.
 */
public final class BitFieldReader {
    private BitFieldReader() {
    }

    public static int current(long word, int shift) {
        return (int) ((word >>> shift) & 0xF);
    }

    public static int previous(long word, int shift) {
        return (int) ((word >>> (32 + shift)) & 0xF);
    }
}
