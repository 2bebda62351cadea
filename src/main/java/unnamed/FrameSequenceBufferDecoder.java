package unnamed;

import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.rastermill.FrameSequenceDrawable;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Decodes an animated image (a GIF, or an animated WebP) held in a byte buffer into a frame
 * sequence drawable; other images are left to the other decoders. Animated decoding needs API 28.
 */
public final class FrameSequenceBufferDecoder implements ComponentRegistry2.Decoder {
    private final List headerParsers;
    private final BitmapPoolHandle bitmapPool;
    private final ArrayPoolHandle arrayPool;

    public FrameSequenceBufferDecoder(List headerParsers, BitmapPoolHandle bitmapPool, ArrayPoolHandle arrayPool) {
        this.headerParsers = headerParsers;
        this.bitmapPool = bitmapPool;
        this.arrayPool = arrayPool;
    }

    /** Whether the header bytes are those of a GIF or of an animated WebP (a RIFF WEBP with an ANIM chunk). */
    static boolean isAnimated(byte[] header, int length) {
        if (length >= 4 && header[0] == 'G' && header[1] == 'I' && header[2] == 'F' && header[3] == '8') {
            return true;
        }
        if (length < 16 || header[0] != 'R' || header[1] != 'I' || header[2] != 'F' || header[3] != 'F'
                || header[8] != 'W' || header[9] != 'E' || header[10] != 'B' || header[11] != 'P') {
            return false;
        }
        for (int i = 12; i + 3 < length; i++) {
            if (header[i] == 'A' && header[i + 1] == 'N' && header[i + 2] == 'I' && header[i + 3] == 'M') {
                return true;
            }
        }
        return false;
    }

    static Object decodeAnimated(ByteBuffer buffer) throws IOException {
        if (Build.VERSION.SDK_INT < 28) {
            throw new IOException("Animated images need API 28");
        }
        Drawable frames = ImageDecoder.decodeDrawable(ImageDecoder.createSource(buffer));
        return new FrameSequenceDrawable(frames);
    }

    @Override
    public boolean handles(Object source) {
        if (!(source instanceof ByteBuffer) || Build.VERSION.SDK_INT < 28) {
            return false;
        }
        ByteBuffer buffer = ((ByteBuffer) source).duplicate();
        byte[] header = new byte[Math.min(64, buffer.remaining())];
        buffer.get(header);
        return isAnimated(header, header.length);
    }

    @Override
    public Object decode(Object source, int width, int height) throws IOException {
        return decodeAnimated(((ByteBuffer) source).duplicate());
    }
}
