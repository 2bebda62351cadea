// Stand-in for android-gif-drawable's GifInfoHandle (pl.droidsonroids.gif), under the name the build gave it: the decoded GIF behind a GifAnimation. It reads the GIF's blocks (size, frames and their delays, loop count) and draws a frame with the framework's Movie.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Movie;
import java.util.ArrayList;
import java.util.List;

public final class GifInfoHandle {
    private final Movie movie;
    private final int sampleSize;
    final int width;
    final int height;
    final int loopCount;
    final List<Integer> frameDurationsMs = new ArrayList<>();
    private boolean recycled;

    GifInfoHandle(byte[] bytes, int sampleSize) {
        this.sampleSize = Math.max(1, sampleSize);
        if (bytes.length < 13 || bytes[0] != 'G' || bytes[1] != 'I' || bytes[2] != 'F') {
            throw new IllegalArgumentException("not a GIF");
        }
        int screenWidth = (bytes[6] & 0xff) | (bytes[7] & 0xff) << 8;
        int screenHeight = (bytes[8] & 0xff) | (bytes[9] & 0xff) << 8;
        this.width = screenWidth / this.sampleSize;
        this.height = screenHeight / this.sampleSize;
        int pos = 13;
        if ((bytes[10] & 0x80) != 0) {
            pos += 3 << ((bytes[10] & 7) + 1);
        }
        int loops = 1;
        int delayMs = 0;
        while (pos < bytes.length) {
            int block = bytes[pos++] & 0xff;
            if (block == 0x3b) {
                break;
            } else if (block == 0x21 && pos < bytes.length) {
                int label = bytes[pos++] & 0xff;
                if (label == 0xf9 && pos + 4 < bytes.length) {
                    delayMs = ((bytes[pos + 2] & 0xff) | (bytes[pos + 3] & 0xff) << 8) * 10;
                } else if (label == 0xff && pos + 16 < bytes.length
                        && new String(bytes, pos + 1, 11, java.nio.charset.StandardCharsets.US_ASCII).equals("NETSCAPE2.0")) {
                    loops = (bytes[pos + 14] & 0xff) | (bytes[pos + 15] & 0xff) << 8;
                }
                pos = skipSubBlocks(bytes, pos);
            } else if (block == 0x2c && pos + 9 <= bytes.length) {
                int flags = bytes[pos + 8] & 0xff;
                pos += 9;
                if ((flags & 0x80) != 0) {
                    pos += 3 << ((flags & 7) + 1);
                }
                pos = skipSubBlocks(bytes, pos + 1);
                // A delay of 10 ms or less plays as 100 ms, as players of GIFs do.
                frameDurationsMs.add(delayMs <= 10 ? 100 : delayMs);
                delayMs = 0;
            } else {
                break;
            }
        }
        this.loopCount = loops;
        this.movie = Movie.decodeByteArray(bytes, 0, bytes.length);
    }

    private static int skipSubBlocks(byte[] bytes, int pos) {
        while (pos < bytes.length) {
            int size = bytes[pos++] & 0xff;
            if (size == 0) {
                break;
            }
            pos += size;
        }
        return pos;
    }

    /** The height of a frame, after the sample size. */
    public int getHeight() {
        return height;
    }

    /** The number of frames. */
    public int getNumberOfFrames() {
        return frameDurationsMs.size();
    }

    /** The width of a frame, after the sample size. */
    public int getWidth() {
        return width;
    }

    /** Frees the decoder; no frame is drawn after. */
    public synchronized void recycle() {
        recycled = true;
    }

    /** Draws frame {@code index} into the bitmap, which is at least getWidth() by getHeight(). */
    public synchronized void seekToFrame(int index, Bitmap bitmap) {
        if (recycled || movie == null || index < 0 || index >= getNumberOfFrames()) {
            return;
        }
        int startMs = 0;
        for (int i = 0; i < index; i++) {
            startMs += frameDurationsMs.get(i);
        }
        bitmap.eraseColor(Color.TRANSPARENT);
        Canvas canvas = new Canvas(bitmap);
        canvas.scale(1f / sampleSize, 1f / sampleSize);
        movie.setTime(startMs);
        movie.draw(canvas, 0, 0);
    }
}
