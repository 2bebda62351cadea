/*
 * Function adapter that calls peekFrame on the given FrameRenderer at the timestamp fixed at
 * construction; any other argument throws ClassCastException.
 */
package unnamed;

import j$.time.Duration;

import java.util.function.Function;

public final class PeekFrameFunction
        implements Function {
    public final Duration timestamp;

    public PeekFrameFunction(Duration timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final Object apply(Object renderer) {
        FrameRenderer frameRenderer = (FrameRenderer) renderer;
        LogTag tag = LiveRenderer.TAG;
        return frameRenderer.peekFrame(this.timestamp);
    }
}
