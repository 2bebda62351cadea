package unnamed;

import j$.time.Duration;

/** The render dispatcher that FrameTickTask uses. */
public class RenderDispatcher {
    /** Renders the renderer's frame at this time: a result with the frame, or the status that says why none came. */
    public static RenderResult render(RenderNode renderer, Duration timestamp) {
        return (RenderResult) renderer.renderFrame(timestamp);
    }
}
