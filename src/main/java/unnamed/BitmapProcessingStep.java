/*
 * Async step that hands the incoming Bitmap and the stored executor to the cropper's process
 * method and returns the future that process gives back.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.common.util.concurrent.ListenableFuture;

public final class BitmapProcessingStep implements AsyncFunction {
    public final ImageCropper cropper;
    public final TaskExecutor executor;

    public BitmapProcessingStep(ImageCropper cropper, TaskExecutor executor) {
        this.cropper = cropper;
        this.executor = executor;
    }

    @Override
    public final ListenableFuture apply(Object o) {
        ImageCropper cropper = this.cropper;
        Bitmap bitmap = (Bitmap) o;
        // getClass() throws NullPointerException here when cropper is null, before process is
        // reached.
        cropper.getClass();
        return cropper.process(bitmap, this.executor);
    }
}
