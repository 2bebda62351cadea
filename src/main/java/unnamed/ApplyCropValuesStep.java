/*
 * Async pipeline step that crops a Bitmap using the crop rectangle stored on the editor. When the
 * step is disabled, or no crop is set, it returns the bitmap unchanged through
 * FutureUtils.immediateFuture.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.common.util.concurrent.ListenableFuture;

public final class ApplyCropValuesStep implements AsyncFunction {
    public final ImageProjectState editor;
    public final TaskExecutor executor;
    public final boolean enabled;

    public ApplyCropValuesStep(ImageProjectState editor, boolean enabled, TaskExecutor executor) {
        this.editor = editor;
        this.enabled = enabled;
        this.executor = executor;
    }

    @Override
    public final ListenableFuture apply(Object o) {
        Bitmap bitmap = (Bitmap) o;
        if (!enabled) {
            return FutureUtils.immediateFuture(bitmap);
        }

        CropRect cropRect = editor.imageMetadata;
        if (cropRect == null) {
            return FutureUtils.immediateFuture(bitmap);
        }

        // A rectangle with all four edges at zero counts as no crop, so the work is skipped. Top
        // 0.25 with the other edges at zero would still crop.
        if (cropRect.getBottom() == 0.0d && cropRect.getLeft() == 0.0d && cropRect.getTop() == 0.0d && cropRect.getRight() == 0.0d) {
            return FutureUtils.immediateFuture(bitmap);
        }

        // The double crop values are narrowed to float and built into EdgeInsets. Those insets go
        // with the bitmap to saveBitmapAsync.
        EdgeInsetsHolder insetsHolder = new EdgeInsetsBuilder();
        insetsHolder.setTop((float) cropRect.getTop());
        insetsHolder.setBottom((float) cropRect.getBottom());
        insetsHolder.setRight((float) cropRect.getRight());
        insetsHolder.setLeft((float) cropRect.getLeft());
        return ImageProjectState.saveBitmapAsync(bitmap, executor, insetsHolder.getInsets());
    }
}
