/*
 * Adapts an image cropper into an async step: each incoming value is cast to a Bitmap and cropped
 * with the options of the held processing config, and the cropper's future becomes the result.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.common.util.concurrent.ListenableFuture;

public final class BitmapFutureFunction implements AsyncFunction {
    public final ProcessingConfig processingConfig;
    public final ImageCropper imageCropper;

    public BitmapFutureFunction(ProcessingConfig processingConfig, ImageCropper imageCropper) {
        this.processingConfig = processingConfig;
        this.imageCropper = imageCropper;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        ProcessingConfig config = this.processingConfig;
        // A non-Bitmap input throws ClassCastException here; the config's executor and listener
        // are not read.
        Bitmap bitmap = (Bitmap) obj;
        ProcessingOptions options = config.options;

        return this.imageCropper.crop(bitmap, options);
    }
}
