package unnamed;

import java.util.List;

/**
 * A frame output: what its builder set (the processors that frames go through, first the one
 * that keeps the latest frame, and the source whose frames it takes) and the latest frame that
 * reached it.
 */
public class FrameOutput {
    public final OutputBuilderBase options;
    /** The processor that keeps the latest frame's data (the builder's first). */
    public final Object latestFrameProcessor;
    private volatile GlFrame latestFrame;
    /** The GL thread the output's frames are drawn on (VideoSegmentPlayer posts its end and flush tasks to it), once attached. */
    public GlHandlerThread glThread;
    /** What the output tells of its frames (VideoSegmentPlayer.setFrameCallback); only held. */
    public FrameCallback2 callback;

    public FrameOutput(OutputBuilderBase options, Object latestFrameProcessor) {
        this.options = options;
        this.latestFrameProcessor = latestFrameProcessor;
    }

    /** The processors, in the order that frames go through them. */
    public final List getProcessors() {
        return options.processors;
    }

    /** Takes a frame that the output's source drew; it replaces the one before. */
    public void onFrame(GlFrame frame) {
        this.latestFrame = frame;
    }

    /** The latest frame that reached the output, or null before the first. */
    public final GlFrame getLatestFrame() {
        return latestFrame;
    }

    public void setCallback(FrameCallback2 callback) {
        this.callback = callback;
    }

    /** A flush frame reached the output: the frame shown before it is dropped. */
    public void onFlush(FlushFrame flushFrame) {
        this.latestFrame = null;
    }
}
