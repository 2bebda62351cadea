package unnamed;

import android.graphics.Bitmap;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Crops the loaded bitmap to the crop bounds on the given executor when the edits are applied;
 * otherwise the bitmap goes on as it is.
 */
public final class ApplyCropStep implements AsyncFunction {
    public final boolean applyEdits;
    public final TaskExecutor executor;
    public final EdgeInsets cropBounds;

    public ApplyCropStep(boolean applyEdits, TaskExecutor executor, EdgeInsets cropBounds) {
        this.applyEdits = applyEdits;
        this.executor = executor;
        this.cropBounds = cropBounds;
    }

    @Override
    public final ListenableFuture apply(Object o) {
        Bitmap bitmap = (Bitmap) o;
        if (!applyEdits || cropBounds == null) {
            return Futures.immediateFuture(bitmap);
        }
        return ImageProjectState.saveBitmapAsync(bitmap, executor, cropBounds);
    }
}
