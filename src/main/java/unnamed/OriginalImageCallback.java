package unnamed;

import android.util.Log;

/** Gets the decoder of a zoomable image at its own size, and shows the image with it. */
final class OriginalImageCallback implements FutureCallback {
    private final ImageSpec imageData;
    private final ZoomImageView zoomView;
    private final boolean zoomable;

    OriginalImageCallback(ImageSpec imageData, ZoomImageView zoomView, boolean zoomable) {
        this.imageData = imageData;
        this.zoomView = zoomView;
        this.zoomable = zoomable;
    }

    @Override
    public final void onSuccess(Object decoder) {
        ScaledImageCallback.show(imageData, zoomView, zoomable, (DrawableDecoder) decoder);
    }

    @Override
    public final void onFailure(Throwable failure) {
        Log.w("ZoomImageLoads", "Image decoder failed", failure);
    }
}
