package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PipelineHandler {
    public final PipelineSource pipelineSource;
    public final Object configStore;

    public PipelineHandler(PipelineSource pipelineSource, Object configStore) {
        this.pipelineSource = pipelineSource;
        this.configStore = configStore;
    }
}
