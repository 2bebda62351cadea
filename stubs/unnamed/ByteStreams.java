// Stand-in for guava's ByteStreams under its own name: reads a stream to its end into a byte array.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class ByteStreams {
    private ByteStreams() {
    }

    /** All the bytes left in the stream, which stays open. */
    public static byte[] toByteArray(InputStream in) throws IOException {
        return in.readAllBytes();
    }
}
