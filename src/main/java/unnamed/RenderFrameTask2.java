package unnamed;

/**
 * Posted to the frame renderer thread by FrameTickTask with a frame it took a reference on: the
 * thread shows it, keeping that reference until the next frame or a clear takes its place. (Not
 * RenderFrameTask, which renders a GlFrameRenderer's pending texture.)
 */
public final class RenderFrameTask2 implements Runnable {
    public final RendererThread rendererThread;
    public final ManagedTextureFrame frame;

    public RenderFrameTask2(RendererThread rendererThread, ManagedTextureFrame frame) {
        this.rendererThread = rendererThread;
        this.frame = frame;
    }

    @Override
    public final void run() {
        rendererThread.showFrame(frame);
    }
}
