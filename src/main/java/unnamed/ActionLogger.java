package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;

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

    /** The actions started and not yet finished, oldest first. */
    private final List<Action> actions = new ArrayList<>();

    /** Starts an action of the given type; the action is logged when it is committed. */
    public Action startAction(int type, DefaultLogEntryInfo info) {
        return start(type, info);
    }

    /** Starts a latency event of the given type: the action that its marks and events are recorded under. */
    public LatencyEventHandler startEvent(int type, LogEntryInfo info) {
        return start(type, info);
    }

    private synchronized Action start(int type, LogEntryInfo info) {
        Action action = new Action(type, info);
        actions.add(action);
        return action;
    }

    /** The newest started action whose entry info carries the tag as its name. */
    public synchronized Optional<Action> findAction(String tag) {
        for (int i = actions.size() - 1; i >= 0; i--) {
            Action action = actions.get(i);
            if (action.info.getName().equals(tag)) {
                return Optional.of(action);
            }
        }
        return Optional.empty();
    }

    /** Commits every started action and forgets them. */
    public synchronized void finish() {
        for (Action action : actions) {
            action.commit();
        }
        actions.clear();
    }

    /**
     * An action started by startAction or startEvent: commit() marks it logged; the action events
     * attached to it and the marks recorded under it are kept in order.
     */
    public static final class Action implements LatencyEventHandler {
        public final int type;
        public final LogEntryInfo info;
        public boolean committed;
        public long startTimeMs = -1;
        public final List<ActionEventMessage> events = new CopyOnWriteArrayList<>();
        public final List<String> marks = new CopyOnWriteArrayList<>();

        Action(int type, LogEntryInfo info) {
            this.type = type;
            this.info = info;
        }

        public void commit() {
            committed = true;
        }

        public void attachEvent(ActionEventMessage event) {
            events.add(event);
        }

        @Override
        public int getEventType() {
            return type;
        }

        @Override
        public void begin(long startTimeMs) {
            this.startTimeMs = startTimeMs;
        }

        @Override
        public void setEvent(ActionEventMessage event) {
            attachEvent(event);
        }

        @Override
        public void handleEvent(DebugEvent event) {
            marks.add(event.name());
        }

        @Override
        public void record(Object clientEvent) {
            marks.add(String.valueOf(clientEvent));
        }
    }
}
