package unnamed;

/**
 * The middle stage of the pipeline that ControllerFactory lists: it switches the pipeline on
 * (enabled) and says whether it runs now (active).
 */
public final class PipelineController {
    public boolean enabled;
    public boolean active;

    public PipelineController() {
    }
}
