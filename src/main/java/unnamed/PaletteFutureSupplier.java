package unnamed;

import android.graphics.Bitmap;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Runs the extraction synchronously inside call and wraps the result in a completed future, so
 * the caller's executor determines the thread.
 */
final class PaletteFutureSupplier implements AsyncCallable
{
    private final Bitmap bitmap;

    public PaletteFutureSupplier(Bitmap bitmap)
    {
        this.bitmap = bitmap;
    }

    @Override
    public final ListenableFuture call()
    {
        PaletteExtractor paletteExtractor = new PaletteExtractor();

        ListenableFuture future = CompletedFutures.immediateFuture(paletteExtractor.extractSchemeResult(this.bitmap));

        return future;
    }
}
