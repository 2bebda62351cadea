/*
 * Every read and skip moves the wrapped buffer's own position, so the stream consumes the buffer,
 * and available always equals what is left.
 */
package unnamed;

import java.io.InputStream;
import java.nio.ByteBuffer;

/** Reads the remaining bytes of a buffer, moving its position as it goes. */
public final class ByteBufferInputStream extends InputStream {
    private final ByteBuffer buffer;

    public ByteBufferInputStream(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public int read() {
        // Masking with 0xFF turns the signed byte into 0 to 255, which keeps -1 free to mean end
        // of stream. For example, the byte 0xFF reads as 255.
        return buffer.hasRemaining() ? buffer.get() & 0xFF : -1;
    }

    @Override
    public int read(byte[] target, int offset, int length) {
        // A zero-length request returns 0 even at the end of the buffer, before the end-of-stream
        // check.
        if (length == 0) {
            return 0;
        }
        if (!buffer.hasRemaining()) {
            return -1;
        }
        int count = Math.min(length, buffer.remaining());
        buffer.get(target, offset, count);
        return count;
    }

    @Override
    public long skip(long n) {
        // n is clamped to between 0 and the bytes remaining. For example, with 10 remaining, n =
        // 25 skips 10 and n = -3 skips 0.
        int count = (int) Math.max(0, Math.min(n, buffer.remaining()));
        buffer.position(buffer.position() + count);
        return count;
    }

    @Override
    public int available() {
        return buffer.remaining();
    }
}
