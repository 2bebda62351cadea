package unnamed;

/** The fifth stage of the pipeline that ControllerFactory lists: the last stream out. */
public final class PipelineOutput {
    public PipelineOutput() {
    }
}
