package unnamed;

/** The first stage of the five-stage pipeline that ControllerFactory lists: what takes the input in. */
public final class PipelineInput {
    public PipelineInput() {
    }
}
