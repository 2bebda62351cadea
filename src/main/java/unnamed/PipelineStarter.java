package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PipelineStarter implements PipelineSource {
    public final ConfigSource configSource;
    public final DaggerProvider pipelineSteps;

    public PipelineStarter(ConfigSource configSource, DaggerProvider pipelineSteps) {
        this.configSource = configSource;
        this.pipelineSteps = pipelineSteps;
    }
}
