// Stand-in for guava's ByteStreams, renamed into unnamed by the build: reads a stream to its end into a byte array.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class beta {
    private beta() {
    }

    /** All the bytes left in the stream, which stays open. */
    public static byte[] b(InputStream in) throws IOException {
        return in.readAllBytes();
    }
}
