package unnamed;

/** Hands a flush frame to a frame output, on the output's GL thread (VideoSegmentPlayer.renderFlushFrame). */
public final class FlushFrameTask implements Runnable {
    private final FrameOutput output;
    private final FlushFrame flushFrame;

    public FlushFrameTask(FrameOutput output, FlushFrame flushFrame) {
        this.output = output;
        this.flushFrame = flushFrame;
    }

    @Override
    public void run() {
        this.output.onFlush(this.flushFrame);
    }
}
