package unnamed;

/**
 * Prepares a frame flattener's shader programs in the GL context of its resources; runs on the
 * flattener's GL thread before its first frame.
 */
public final class FlattenerInitializer implements Runnable {
    public final FrameProcessorBuilder builder;

    public FlattenerInitializer(FrameProcessorBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final void run() {
        this.builder.programCache.prepare(this.builder.glResources.getContext());
    }
}
