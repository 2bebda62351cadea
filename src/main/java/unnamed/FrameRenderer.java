/*
 * Extends RenderNode with a position query and a seek to a given Duration.
 */
package unnamed;

import j$.time.Duration;

public interface FrameRenderer extends RenderNode {
        Duration getCurrentPosition();
        void seekTo2(Duration to);
}
