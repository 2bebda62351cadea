package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

/**
 * Decodes a stream into its bytes, read straight into one growing array (its first size from the
 * stream's available bytes), with the read buffer borrowed from the array pool.
 */
public final class StreamBytesDecoderV2 implements ComponentRegistry2.Decoder {
    private final ArrayPoolHandle arrayPool;

    public StreamBytesDecoderV2(ArrayPoolHandle arrayPool) {
        this.arrayPool = arrayPool;
    }

    @Override
    public boolean handles(Object source) {
        return source instanceof InputStream;
    }

    @Override
    public Object decode(Object source, int width, int height) throws IOException {
        InputStream in = (InputStream) source;
        byte[] result = new byte[Math.max(in.available(), 8 * 1024)];
        int size = 0;
        byte[] buffer = arrayPool.get(64 * 1024);
        try {
            int read;
            while ((read = in.read(buffer)) != -1) {
                if (size + read > result.length) {
                    result = Arrays.copyOf(result, Math.max(result.length * 2, size + read));
                }
                System.arraycopy(buffer, 0, result, size, read);
                size += read;
            }
        } finally {
            arrayPool.put(buffer);
        }
        return size == result.length ? result : Arrays.copyOf(result, size);
    }
}
