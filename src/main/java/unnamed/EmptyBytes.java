package unnamed;

/**
 * The empty byte array that a payload starts from when nothing fills it.
 */
public final class EmptyBytes {
    public static final byte[] EMPTY = new byte[0];

    private EmptyBytes() {
    }
}
