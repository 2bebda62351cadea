package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/** Builds a FrameRunner: its stages in order, its frame queue's size and whether it blocks. */
public final class FrameRunnerBuilder {
    public int maxQueuedTextures = 1;
    public boolean shouldBlock;
    /** The frames queued before the runner says it is ready. */
    public int minimumFrames = 1;
    /** The end of the segment for a time, which bounds the runner's window while none is set. */
    public Function<j$.time.Duration, j$.time.Duration> timeoutProvider;
    private final List<Object> stages = new ArrayList<>();

    public FrameRunnerBuilder addStage(Object stage) {
        stages.add(stage);
        return this;
    }

    public FrameRunner build() {
        FrameRunner runner = new FrameRunner(stages, maxQueuedTextures, shouldBlock, minimumFrames);
        runner.timeoutProvider = timeoutProvider;
        return runner;
    }
}
