package unnamed;

import android.view.Surface;

/**
 * Swaps the renderer's output surface on its thread: the next frame makes the new window surface.
 */
public final class SetOutputSurfaceTask implements Runnable {
    public final GlFrameRenderer renderer;
    public final Surface outputSurface;

    public SetOutputSurfaceTask(GlFrameRenderer renderer, Surface outputSurface) {
        this.renderer = renderer;
        this.outputSurface = outputSurface;
    }

    @Override
    public final void run() {
        try {
            renderer.outputSurface = outputSurface;
            renderer.surfaceChanged = true;
            renderer.renderFrame();
        } catch (Exception e) {
            renderer.reportError(e);
        }
    }
}
