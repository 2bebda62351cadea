/*
 * Reads an InputStream source to its end and returns all its bytes as one array. It copies them
 * through a 64 KB buffer taken from the array pool. handles limits decode to InputStream sources,
 * and width and height are ignored.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Decodes a stream into its bytes, read through a buffer borrowed from the array pool. */
public final class StreamBytesDecoder implements ComponentRegistry2.Decoder {
    private final ArrayPoolHandle arrayPool;

    public StreamBytesDecoder(ArrayPoolHandle arrayPool) {
        this.arrayPool = arrayPool;
    }

    @Override
    public boolean handles(Object source) {
        return source instanceof InputStream;
    }

    @Override
    public Object decode(Object source, int width, int height) throws IOException {
        // The finally block puts the buffer back in the pool even when a read throws.
        byte[] buffer = arrayPool.get(64 * 1024);
        try {
            InputStream in = (InputStream) source;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            int read;
            while ((read = in.read(buffer)) != -1) {
                // A read may fill less than the buffer, so only that many bytes are written.
                out.write(buffer, 0, read);
            }
            return out.toByteArray();
        } finally {
            arrayPool.put(buffer);
        }
    }
}
