package unnamed;

/**
 * Posted to the frame renderer thread by ThumbnailCallable: renders the composition's current frame
 * there, into the player's thumbnail slot, whose fence the callable waits on.
 */
public final class RenderThumbnailTask implements Runnable {
    public final RendererThread rendererThread;

    public RenderThumbnailTask(RendererThread rendererThread) {
        this.rendererThread = rendererThread;
    }

    @Override
    public final void run() {
        this.rendererThread.renderThumbnail();
    }
}
