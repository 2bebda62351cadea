/*
 * Checks the first 64 bytes of a markable stream for an animated image, rewinding the stream
 * afterwards. It then reads the whole stream into memory and hands it to the buffer decoder's
 * animated path. Because handles() leaves the stream at its start, decode() can follow it on the
 * same stream.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Decodes an animated image (a GIF, or an animated WebP) read from a stream into a frame sequence
 * drawable, the stream read through a buffer borrowed from the array pool.
 */
public final class FrameSequenceStreamDecoder implements ComponentRegistry2.Decoder {
    private final List headerParsers;
    private final BitmapPoolHandle bitmapPool;
    private final ArrayPoolHandle arrayPool;

    public FrameSequenceStreamDecoder(List headerParsers, BitmapPoolHandle bitmapPool, ArrayPoolHandle arrayPool) {
        this.headerParsers = headerParsers;
        this.bitmapPool = bitmapPool;
        this.arrayPool = arrayPool;
    }

    @Override
    public boolean handles(Object source) throws IOException {
        if (!(source instanceof InputStream) || android.os.Build.VERSION.SDK_INT < 28) {
            return false;
        }
        InputStream in = (InputStream) source;
        // Without mark support the header bytes could not be put back, so such streams are
        // declined.
        if (!in.markSupported()) {
            return false;
        }
        byte[] header = new byte[64];
        in.mark(header.length);
        int length = 0;
        try {
            int read;
            // A read may return fewer bytes than asked, so this loops until 64 bytes or end of
            // stream; a 10-byte stream ends with length 10.
            while (length < header.length && (read = in.read(header, length, header.length - length)) != -1) {
                length += read;
            }
        } finally {
            // Rewinds even when a read throws, so later reads start at the image's first byte.
            in.reset();
        }
        return FrameSequenceBufferDecoder.isAnimated(header, length);
    }

    @Override
    public Object decode(Object source, int width, int height) throws IOException {
        InputStream in = (InputStream) source;
        // The pooled 64 KB array is only a read chunk; the whole image still collects in out.
        byte[] buffer = arrayPool.get(64 * 1024);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } finally {
            // The array goes back to the pool even if a read fails.
            arrayPool.put(buffer);
        }
        return FrameSequenceBufferDecoder.decodeAnimated(ByteBuffer.wrap(out.toByteArray()));
    }
}
