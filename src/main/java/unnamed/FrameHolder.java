/*
 * Frame handoff state: callers hold lock while they read or replace currentFrame and frameReady.
 */
package unnamed;

import j$.time.Duration;

final class FrameHolder {

    public static final Logger LOGGER = new Logger("adel");
    public static final Duration TIMEOUT = Duration.ofSeconds(5L);

    public final Object lock = new Object();

    public RenderedFrame currentFrame = new RenderedFrameImpl(null, null);
    public boolean frameReady = false;

    public FrameHolder() {}
}
