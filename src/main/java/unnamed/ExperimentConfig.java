package unnamed;

/**
 * Experiment settings that callers read through the single flag accessor.
 */
public abstract class ExperimentConfig {
   public abstract boolean fullMediaEngineEnabled();
}
