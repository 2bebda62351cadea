package unnamed;

/** The empty byte array, shared where a message has no bytes to give. */
public final class ByteArrays {
    public static final byte[] EMPTY = new byte[0];

    private ByteArrays() {
    }
}
