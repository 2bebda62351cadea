package unnamed;

/** The clear frames task that its users read and write. */
public class ClearFramesTask {
    public final RendererThread rendererThread;

    public ClearFramesTask(RendererThread rendererThread) {
        this.rendererThread = rendererThread;
    }
}
