package unnamed;

/** The encoded strings that its users read and write. */
public class EncodedStrings {
    public Object totalLength;
    public Object encoded;
    public final byte[][] bytes;
    public final int value;

    public EncodedStrings(byte[][] bytes, int value) {
        this.bytes = bytes;
        this.value = value;
    }
}
