/*
 * Function adapter that renders the given FrameRenderer at the stored time;
 * LiveRenderer.renderFrame maps its previous renderer through it, and an empty Optional skips the
 * call.
 */
package unnamed;

import j$.time.Duration;

import java.util.function.Function;

public final class RenderFrameFallbackFunction
        implements Function {
    public final Duration timestamp;

    public RenderFrameFallbackFunction(Duration timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final Object apply(Object renderer) {
        FrameRenderer frameRenderer = (FrameRenderer) renderer;
        LogTag tag = LiveRenderer.TAG;
        return frameRenderer.renderFrame(this.timestamp);
    }
}
