package unnamed;

/**
 * Experiment settings that callers read through the single flag accessor.
 */
public abstract class ExperimentConfig {
   private static volatile boolean initialized;

   public abstract boolean fullMediaEngineEnabled();

   /**
    * Readies the media engine's experiment state once per process, before the player makes its
    * effect manager; later calls do nothing.
    */
   public static synchronized void ensureInitialized() {
      initialized = true;
   }
}
