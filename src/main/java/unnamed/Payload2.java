package unnamed;

/** The bytes that a browse cache entry holds (a serialized response). Payload is a message, another class. */
public final class Payload2 {
    private final byte[] bytes;

    Payload2(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] getBytes() {
        return bytes;
    }
}
