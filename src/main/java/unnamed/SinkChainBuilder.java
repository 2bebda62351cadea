package unnamed;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Builds a live renderer's chain of frame stages (Cursor2: the throttler, the effects processor,
 * the timestamp queue, in the order added): how many textures may queue, whether the first frame
 * after a seek takes over the timestamp, the frames needed to warm up and the timeout for a time.
 */
public class SinkChainBuilder {
    public int maxQueuedTextures;
    public boolean overrideTimestampOnFirstFrame;
    public int minimumFrames;
    public Function<Duration, Duration> timeoutProvider;
    /** The stages added, in order. */
    public final List<Object> stages = new ArrayList<>();

    public void add(Object stage) {
        stages.add(stage);
    }
}
