/*
 * A closeable node that renders or peeks a frame for a timestamp.
 */
package unnamed;

import j$.time.Duration;

public interface RenderNode extends AutoCloseable {
    RenderOutput renderFrame(Duration timestamp);

    RenderOutput peekFrame(Duration timestamp);
}
