package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds a FrameRunner: its stages in order, its frame queue's size and whether it blocks. */
public final class FrameRunnerBuilder {
    public int maxQueuedTextures = 1;
    public boolean shouldBlock;
    /** The frames queued before the runner says it is ready. */
    public int minimumFrames = 1;
    private final List<Object> stages = new ArrayList<>();

    public FrameRunnerBuilder addStage(Object stage) {
        stages.add(stage);
        return this;
    }

    public FrameRunner build() {
        return new FrameRunner(stages, maxQueuedTextures, shouldBlock, minimumFrames);
    }
}
