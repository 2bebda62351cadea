package unnamed;

import android.graphics.Bitmap;

/** A rendered frame: its bitmap and the fence to wait on before reading it (either may be null). */
final class RenderedFrameImpl extends RenderedFrame {
    public final Bitmap bitmap;
    public final Fence fence;

    public RenderedFrameImpl(Bitmap bitmap, Fence fence) {
        this.bitmap = bitmap;
        this.fence = fence;
    }

    @Override
    public final Bitmap getBitmap() {
        return this.bitmap;
    }

    @Override
    public final Fence getFence() {
        return this.fence;
    }
}
