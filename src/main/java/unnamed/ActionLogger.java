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

    /** Starts an action of the given type; the action is logged when it is committed. */
    public Action startAction(int type, DefaultLogEntryInfo info) {
        return new Action(type, info);
    }

    /** An action started by startAction: commit() marks it logged. */
    public static final class Action {
        public final int type;
        public final DefaultLogEntryInfo info;
        public boolean committed;

        Action(int type, DefaultLogEntryInfo info) {
            this.type = type;
            this.info = info;
        }

        public void commit() {
            committed = true;
        }
    }
}
