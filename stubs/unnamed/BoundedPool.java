// Stand-in for Glide's LruBitmapPool (com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool), renamed into unnamed.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.ArrayDeque;
import java.util.Iterator;

/**
 * A bitmap pool bounded by bytes: put keeps a mutable bitmap while it fits (oldest dropped first),
 * get hands back a kept bitmap of the size and config, or a new one.
 */
public final class BoundedPool implements BitmapPoolHandle, ArrayPoolHandle {
    private final long maxSize;
    private final ArrayDeque<Bitmap> bitmaps = new ArrayDeque<>();
    private final ArrayDeque<byte[]> arrays = new ArrayDeque<>();
    private long currentSize;

    public BoundedPool(long maxSize) {
        this.maxSize = maxSize;
    }

    public long getMaxSize() {
        return maxSize;
    }

    @Override
    public synchronized void put(Bitmap bitmap) {
        // Glide's LruBitmapPool throws on a null or already recycled bitmap; this stub silently
        // drops both.
        if (bitmap == null || bitmap.isRecycled() || !bitmap.isMutable() || bitmap.getAllocationByteCount() > maxSize) {
            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
            return;
        }
        bitmaps.addLast(bitmap);
        currentSize += bitmap.getAllocationByteCount();
        trim();
    }

    @Override
    public synchronized Bitmap get(int width, int height, Bitmap.Config config) {
        Bitmap.Config wanted = config != null ? config : Bitmap.Config.ARGB_8888;
        for (Iterator<Bitmap> it = bitmaps.iterator(); it.hasNext(); ) {
            Bitmap bitmap = it.next();
            if (bitmap.getWidth() == width && bitmap.getHeight() == height && bitmap.getConfig() == wanted) {
                it.remove();
                currentSize -= bitmap.getAllocationByteCount();
                bitmap.eraseColor(Color.TRANSPARENT);
                return bitmap;
            }
        }
        return Bitmap.createBitmap(width, height, wanted);
    }

    @Override
    public synchronized byte[] get(int size) {
        for (Iterator<byte[]> it = arrays.iterator(); it.hasNext(); ) {
            byte[] array = it.next();
            if (array.length >= size) {
                it.remove();
                currentSize -= array.length;
                return array;
            }
        }
        return new byte[size];
    }

    @Override
    public synchronized void put(byte[] array) {
        if (array == null || array.length > maxSize) {
            return;
        }
        arrays.addLast(array);
        currentSize += array.length;
        trim();
    }

    @Override
    public synchronized void clearMemory() {
        for (Bitmap bitmap : bitmaps) {
            bitmap.recycle();
        }
        bitmaps.clear();
        arrays.clear();
        currentSize = 0;
    }

    private void trim() {
        while (currentSize > maxSize) {
            if (!arrays.isEmpty()) {
                currentSize -= arrays.removeFirst().length;
            } else if (!bitmaps.isEmpty()) {
                Bitmap dropped = bitmaps.removeFirst();
                currentSize -= dropped.getAllocationByteCount();
                dropped.recycle();
            } else {
                currentSize = 0;
            }
        }
    }
}
