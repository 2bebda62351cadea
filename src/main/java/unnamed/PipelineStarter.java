package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PipelineStarter implements PipelineSource {
    public final ConfigSource configSource;
    public final cadn pipelineSteps;

    public PipelineStarter(ConfigSource configSource, cadn pipelineSteps) {
        this.configSource = configSource;
        this.pipelineSteps = pipelineSteps;
    }
}
