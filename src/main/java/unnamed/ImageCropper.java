package unnamed;

import android.graphics.Bitmap;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The image editor's cropping pipeline: its render host draws the source bitmap through the crop renderer, and
 * bitmaps are cropped with a processing config's options or processed on a task executor.
 */
public final class ImageCropper {
    /** What the cropper renders into: the crop renderer. */
    public static final class RenderHost {
        public final CropRenderer cropRenderer = new CropRenderer();
    }

    public final RenderHost renderHost = new RenderHost();

    /** The bitmap cropped as the options say: their insets cut from each side. */
    public final ListenableFuture crop(Bitmap bitmap, ProcessingOptions options) {
        return Futures.immediateFuture(new CropBitmapTask(bitmap, options.insets).call());
    }

    /**
     * Processes the bitmap on the executor: it becomes the crop renderer's source (told to the renderer if it is
     * ready) and is the future's value.
     */
    public final ListenableFuture process(Bitmap bitmap, TaskExecutor executor) {
        return Futures.submit(() -> {
            CropRenderer cropRenderer = renderHost.cropRenderer;
            cropRenderer.sourceBitmap = bitmap;
            if (cropRenderer.state.ready) {
                cropRenderer.onChanged.run();
            }
            return bitmap;
        }, executor);
    }
}
