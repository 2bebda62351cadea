package unnamed;

/** Posted to the frame renderer thread when there is nothing to render: drops the frame it shows. */
public class ClearFramesTask implements Runnable {
    public final RendererThread rendererThread;

    public ClearFramesTask(RendererThread rendererThread) {
        this.rendererThread = rendererThread;
    }

    @Override
    public void run() {
        rendererThread.clearFrames();
    }
}
