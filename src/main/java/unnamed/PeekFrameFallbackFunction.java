/*
 * Adapts a FrameRenderer to java.util.function.Function so an Optional can map it to peekFrame at
 * the stored timestamp; its code matches PeekFrameFunction's.
 */
package unnamed;

import j$.time.Duration;

import java.util.function.Function;

public final class PeekFrameFallbackFunction
        implements Function {
    public final Duration timestamp;

    public PeekFrameFallbackFunction(Duration timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final Object apply(Object renderer) {
        FrameRenderer frameRenderer = (FrameRenderer) renderer;
        LogTag tag = LiveRenderer.TAG;
        return frameRenderer.peekFrame(this.timestamp);
    }
}
