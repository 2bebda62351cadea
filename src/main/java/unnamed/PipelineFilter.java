package unnamed;

/** The second stage of the pipeline that ControllerFactory lists: what filters the input. */
public final class PipelineFilter {
    public PipelineFilter() {
    }
}
