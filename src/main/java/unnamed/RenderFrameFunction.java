/*
 * Function adapter that renders the given FrameRenderer at the stored time;
 * LiveRenderer.renderFrame maps its next renderer through it when that renderer exists.
 */
package unnamed;

import j$.time.Duration;

import java.util.function.Function;

public final class RenderFrameFunction
        implements Function {
    public final Duration timestamp;

    public RenderFrameFunction(Duration timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final Object apply(Object renderer) {
        FrameRenderer frameRenderer = (FrameRenderer) renderer;
        LogTag tag = LiveRenderer.TAG;
        return frameRenderer.renderFrame(this.timestamp);
    }
}
