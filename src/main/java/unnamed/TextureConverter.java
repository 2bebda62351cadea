package unnamed;

/**
 * Turns a segment player's decoded frames into textures on its own GL worker thread (the renderer
 * posts each frame's conversion to the worker's handler, keeping GL work off the renderer thread).
 */
public final class TextureConverter {
    public final GlHandlerThread worker;
    /** The frames queued for conversion, oldest first (touched on the worker thread only). */
    public final java.util.ArrayDeque<FrameDescriptor> pendingFrames = new java.util.ArrayDeque<>();

    public TextureConverter(GlHandlerThread worker) {
        this.worker = worker;
    }

    /** Queues a decoded frame for conversion; runs on the worker thread (QueueFrameTask posts it). */
    public void queueFrame(FrameDescriptor frame) {
        pendingFrames.addLast(frame);
    }

    /** Stops the worker once the conversions already posted have run, and waits for it to end. */
    public void close() throws InterruptedException {
        if (worker.isAlive() && worker.awaitReady()) {
            worker.looper.quitSafely();
            worker.join();
        }
    }
}
