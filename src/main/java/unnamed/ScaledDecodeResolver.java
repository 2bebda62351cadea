package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import java.util.concurrent.Executor;

/**
 * Makes, on the decode executor, the decoder of a still zoomable image at the target size: the
 * bytes are subsampled by the largest power of two that keeps the larger side at or above it.
 */
final class ScaledDecodeResolver implements CompleterFactory, DrawableDecoder {
    private final Executor decodeExecutor;
    private final int targetSize;
    private final Context context;

    ScaledDecodeResolver(Executor decodeExecutor, int targetSize, Context context) {
        this.decodeExecutor = decodeExecutor;
        this.targetSize = targetSize;
        this.context = context;
    }

    @Override
    public final Object attachCompleter(Completer completer) {
        decodeExecutor.execute(() -> completer.set(this));
        return "ScaledDecodeResolver";
    }

    @Override
    public final Object decode(byte[] bytes) throws DecodeException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        int largest = Math.max(bounds.outWidth, bounds.outHeight);
        while (targetSize > 0 && largest / (options.inSampleSize * 2) >= targetSize) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        if (bitmap == null) {
            throw new DecodeException("Not an image");
        }
        return new BitmapDrawable(context.getResources(), bitmap);
    }
}
