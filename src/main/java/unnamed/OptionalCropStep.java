/*
 * Async step that crops the incoming Bitmap with fixed insets given at construction, through
 * ImageProjectState.saveBitmapAsync. When disabled, it returns the bitmap unchanged through
 * FutureUtils.immediateFuture.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.common.util.concurrent.ListenableFuture;

public final class OptionalCropStep implements AsyncFunction {

    public final TaskExecutor executor;

    public final boolean enabled;

    public final EdgeInsets cropValues;

    public OptionalCropStep(boolean enabled, TaskExecutor executor, EdgeInsets cropValues) {
        this.enabled = enabled;
        this.executor = executor;
        this.cropValues = cropValues;
    }

    @Override
    public final ListenableFuture apply(Object o) {
        Bitmap bitmap = (Bitmap) o;
        if (enabled) {
            return ImageProjectState.saveBitmapAsync(bitmap, executor, this.cropValues);
        } else {
            return FutureUtils.immediateFuture(bitmap);
        }
    }
}
