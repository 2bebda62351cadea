package unnamed;

import java.nio.ByteBuffer;

/**
 * A serialized element as its bytes, read from a byte buffer (the legacy renderer's element).
 */
public final class ElementBuffer {
    private final ByteBuffer buffer;

    private ElementBuffer(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    public static ElementBuffer fromByteBuffer(ByteBuffer buffer) {
        return new ElementBuffer(buffer.asReadOnlyBuffer());
    }

    /** A copy of the element's bytes. */
    public final byte[] toBytes() {
        ByteBuffer copy = this.buffer.duplicate();
        copy.rewind();
        byte[] bytes = new byte[copy.remaining()];
        copy.get(bytes);
        return bytes;
    }
}
