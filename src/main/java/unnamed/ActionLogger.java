package unnamed;

/**
 * The action logger that ComponentFactory2's case 746 builds, keeping the values that it is built
 * with.
 */
public class ActionLogger {
    public ActionRegistry actionRegistry;
    public ActionDispatcher2 actionDispatcher;
    public ScreenLoggerProvider screenLogger;
    public ExperimentFlags experimentFlags;
    public EntityStore entityStore;
    public PlayerSettings playerSettings;

    public ActionLogger(ActionRegistry actionRegistry) {
        this.actionRegistry = actionRegistry;
    }

    public ActionLogger(
            ActionDispatcher2 actionDispatcher,
            ScreenLoggerProvider screenLogger,
            ExperimentFlags experimentFlags,
            EntityStore entityStore,
            PlayerSettings playerSettings) {
        this.actionDispatcher = actionDispatcher;
        this.screenLogger = screenLogger;
        this.experimentFlags = experimentFlags;
        this.entityStore = entityStore;
        this.playerSettings = playerSettings;
    }

    public Object startAction(int value, DefaultLogEntryInfo defaultLogEntryInfo) {
        return null; // TODO
    }
}
