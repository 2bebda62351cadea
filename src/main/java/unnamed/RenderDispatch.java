/*
 * Forwards a call to the node's renderFrame with the same timestamp.
 */
package unnamed;

import j$.time.Duration;

public final class RenderDispatch {
    public static RenderOutput dispatch(RenderNode renderer, Duration duration) {
        return renderer.renderFrame(duration);
    }
}
