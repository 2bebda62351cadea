/*
 * Handler task that applies a new output size and redraws, but only when the size differs from the
 * current one.
 */
package unnamed;

public final class SetSizeTask implements Runnable {
    public final GlFrameRenderer renderer;
    public final int width;
    public final int height;

    public SetSizeTask(GlFrameRenderer renderer, int width, int height) {
        this.renderer = renderer;
        this.width = width;
        this.height = height;
    }

    @Override
    public final void run() {
        try {
            int width = renderer.width;
            int height = renderer.height;
            // For example, 1920x1080 over 1280x720 flags sizeChanged, while 1280x720 again does
            // nothing. The draw happens only if ready was already set, since this task never sets
            // it.
            if (width != this.width || height != this.height) {
                renderer.width = this.width;
                renderer.height = this.height;
                renderer.sizeChanged = true;
                renderer.renderFrame();
            }
        } catch (Exception e) {
            renderer.reportError(e);
        }
    }
}
