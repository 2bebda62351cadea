package unnamed;

/** Releases a frame flattener's GL resources on its GL thread (the composition renderer's close). */
public final class FlattenerReleaseTask implements Runnable {
    public final FrameProcessor3 frameProcessor;

    public FlattenerReleaseTask(FrameProcessor3 frameProcessor) {
        this.frameProcessor = frameProcessor;
    }

    @Override
    public final void run() {
        this.frameProcessor.release();
    }
}
