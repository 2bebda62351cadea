package unnamed;

import android.util.Size;

/** Run on the renderer thread when the output size changes: the output surface is drawn at the new size. */
public final class SurfaceResizeTask implements Runnable {
    private final FrameRendererThread rendererThread;
    private final Size outputSize;

    public SurfaceResizeTask(FrameRendererThread rendererThread, Size outputSize) {
        this.rendererThread = rendererThread;
        this.outputSize = outputSize;
    }

    @Override
    public void run() {
        rendererThread.surfaceSize = outputSize;
        rendererThread.renderSize = outputSize;
    }
}
