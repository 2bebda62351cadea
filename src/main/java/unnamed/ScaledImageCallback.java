package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;

import java.io.IOException;

/**
 * Gets a zoomable image's decoder and, on the executor that delivers it, reads the image's bytes
 * and decodes them; the view keeps the decoder and the bytes (so a zoom's end can decode them
 * again) and shows the drawable on its own thread.
 */
final class ScaledImageCallback implements FutureCallback {
    private final ImageSpec imageData;
    private final ZoomImageView zoomView;
    private final boolean zoomable;

    ScaledImageCallback(ImageSpec imageData, ZoomImageView zoomView, boolean zoomable) {
        this.imageData = imageData;
        this.zoomView = zoomView;
        this.zoomable = zoomable;
    }

    @Override
    public final void onSuccess(Object decoder) {
        show(imageData, zoomView, zoomable, (DrawableDecoder) decoder);
    }

    @Override
    public final void onFailure(Throwable failure) {
        Log.w("ZoomImageLoads", "Image decoder failed", failure);
    }

    /** Reads, decodes and shows the image; false when it could not be read or decoded. */
    static boolean show(ImageSpec imageData, ZoomImageView zoomView, boolean zoomable, DrawableDecoder decoder) {
        final Drawable drawable;
        final byte[] bytes;
        try {
            bytes = DirectImageBinder.readBytes(zoomView.getContext(), imageData.url);
            drawable = (Drawable) decoder.decode(bytes);
        } catch (DecodeException | IOException | RuntimeException e) {
            Log.w("ZoomImageLoads", "Image load failed: " + imageData.url, e);
            return false;
        }
        zoomView.post(() -> {
            zoomView.drawableDecoder = decoder;
            zoomView.imageBytes = bytes;
            // The zoom view skips its own change handling around a zoomable image's set.
            zoomView.ignoreImageChanges = zoomable;
            zoomView.setImageDrawable(drawable);
            zoomView.ignoreImageChanges = false;
            zoomView.onImageSet();
        });
        return true;
    }
}
