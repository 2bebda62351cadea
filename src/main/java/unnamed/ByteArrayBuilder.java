package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

/** Collects written bytes in a growing array; build() gives them as a buffer over that array, with no copy. */
public final class ByteArrayBuilder extends ByteArrayOutputStream {
    public ByteArrayBuilder() {
    }

    public ByteArrayBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    public synchronized ByteBuffer build() {
        return ByteBuffer.wrap(buf, 0, count);
    }
}
