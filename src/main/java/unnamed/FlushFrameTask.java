package unnamed;

/** Hands a flush frame to the player's surface texture renderer, on the output's GL thread (VideoSegmentPlayer.renderFlushFrame). */
public final class FlushFrameTask implements Runnable {
    private final SurfaceTextureRenderer output;
    private final FlushFrame flushFrame;

    public FlushFrameTask(SurfaceTextureRenderer output, FlushFrame flushFrame) {
        this.output = output;
        this.flushFrame = flushFrame;
    }

    @Override
    public void run() {
        this.output.onFlush(this.flushFrame);
    }
}
