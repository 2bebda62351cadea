package unnamed;

import j$.time.Duration;

import java.util.function.Consumer;

/**
 * Seeks each FrameRenderer it receives to the stored duration through seekTo2; despite the field
 * name, the value is used as the seek position.
 */
public final class TimeoutConsumer implements Consumer {
    public final Duration timeout;

    public TimeoutConsumer(Duration timeout) {
        this.timeout = timeout;
    }

    @Override
    public final void accept(Object obj) {
        FrameRenderer frameSource = (FrameRenderer) obj;
        Logger2 logger = MediaCompositionRenderer.LOG;
        frameSource.seekTo2(this.timeout);
    }
}
