package unnamed;

import android.util.Size;

/** Run on the renderer thread before a thumbnail is taken: frames are drawn at the player's input size. */
public final class ThumbnailResizeTask implements Runnable {
    private final FrameRendererThread rendererThread;
    private final Size size;

    public ThumbnailResizeTask(FrameRendererThread rendererThread, Size size) {
        this.rendererThread = rendererThread;
        this.size = size;
    }

    @Override
    public void run() {
        rendererThread.renderSize = size;
    }
}
