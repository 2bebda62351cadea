/*
 * Handler task that marks a frame ready and renders it, reporting any exception through the
 * renderer instead of letting it escape.
 */
package unnamed;

public final class RenderFrameTask implements Runnable {
    public final GlFrameRenderer renderer;

    public RenderFrameTask(GlFrameRenderer renderer) {
        this.renderer = renderer;
    }

    @Override
    public final void run() {
        try {
            renderer.ready = true;
            renderer.renderFrame();
        } catch (Exception e) {
            renderer.reportError(e);
        }
    }
}
