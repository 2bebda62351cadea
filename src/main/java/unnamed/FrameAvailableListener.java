package unnamed;

import android.graphics.SurfaceTexture;

/**
 * Renders each frame the decoder makes available, on the renderer's thread.
 */
public final class FrameAvailableListener implements SurfaceTexture.OnFrameAvailableListener {
    public final GlFrameRenderer renderer;

    public FrameAvailableListener(GlFrameRenderer renderer) {
        this.renderer = renderer;
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        renderer.handler.post(new RenderFrameTask(renderer));
    }
}
