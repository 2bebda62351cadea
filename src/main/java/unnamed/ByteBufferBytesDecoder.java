/*
 * The result is a new array holding the bytes between the buffer's position and limit. The width
 * and height arguments are ignored.
 */
package unnamed;

import java.nio.ByteBuffer;

/** Decodes a byte buffer into its remaining bytes. */
public final class ByteBufferBytesDecoder implements ComponentRegistry2.Decoder {
    @Override
    public boolean handles(Object source) {
        return source instanceof ByteBuffer;
    }

    @Override
    public Object decode(Object source, int width, int height) {
        // Reading from a duplicate leaves the source buffer's position where it was, so the same
        // buffer can be decoded again.
        ByteBuffer buffer = ((ByteBuffer) source).duplicate();
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        return bytes;
    }
}
