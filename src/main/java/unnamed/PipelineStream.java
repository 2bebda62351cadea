package unnamed;

/** The fourth stage of the pipeline that ControllerFactory lists: the first stream out. */
public final class PipelineStream {
    public PipelineStream() {
    }
}
