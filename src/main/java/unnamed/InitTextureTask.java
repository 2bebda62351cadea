package unnamed;

/**
 * Run on the renderer's thread once its surface texture is made: the texture is attached to the GL context at
 * the next frame (as after a surface change), which is rendered now.
 */
public final class InitTextureTask implements Runnable {
    public final GlFrameRenderer renderer;

    public InitTextureTask(GlFrameRenderer renderer) {
        this.renderer = renderer;
    }

    @Override
    public final void run() {
        try {
            renderer.surfaceChanged = true;
            renderer.renderFrame();
        } catch (Exception e) {
            renderer.reportError(e);
        }
    }
}
