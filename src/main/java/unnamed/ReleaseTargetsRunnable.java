/*
 * Render-thread task that frees a TransformedFrameSource's GL objects. It closes the texture pool
 * and releases the renderer, nulling each so a repeat run skips them and a later setup builds a
 * new renderer.
 */
package unnamed;

public final class ReleaseTargetsRunnable implements Runnable {
    public final TransformedFrameSource owner;

    public ReleaseTargetsRunnable(TransformedFrameSource owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        TransformedFrameSource this_ = this.owner;

        if (this_.frameGenerator != null) {
            this_.frameGenerator.close();
            this_.frameGenerator = null;
        }
        if (this_.renderer != null) {
            this_.renderer.release();
            this_.renderer = null;
        }
    }
}
