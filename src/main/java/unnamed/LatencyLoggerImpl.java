package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's latency logger (LatencyLoggerHolder): one event handler per action type, made on first
 * use, and the action events logged under the current action id through the app's debug log. It is
 * the LatencyLogger (ticks of a latency action) that the player and the reel thumbnails take from the
 * app component, the LatencyMonitor that ComponentFactory2 case 1445 takes from the same binding, and the
 * ReelOptional that SwitchingProvider2's case 30 casts the same provider's value to.
 */
public final class LatencyLoggerImpl extends LatencyLogger implements LatencyLoggerHolder, LatencyMonitor, ReelOptional {
    private final InstanceProvider actionLoggerProvider;
    private final Map<Integer, LatencyEventHandler> handlers = new HashMap<>();
    private String actionId = "";

    public LatencyLoggerImpl(InstanceProvider actionLoggerProvider) {
        this.actionLoggerProvider = actionLoggerProvider;
    }

    /** Starts a new handler for the action type: what it records belongs to a fresh action. */
    @Override
    public synchronized LatencyEventHandler getEvent(int id) {
        LatencyEventHandler handler = new LatencyEventRecorder(this, id);
        handlers.put(id, handler);
        return handler;
    }

    /** The handler made for the action type, or a new one where none was made yet. */
    @Override
    public synchronized LatencyEventHandler getEventOrDefault(int id) {
        LatencyEventHandler handler = handlers.get(id);
        return handler != null ? handler : getEvent(id);
    }

    /** Whether a handler was made for the action type and not dropped since. */
    @Override
    public synchronized boolean isActive(int id) {
        return handlers.containsKey(id);
    }

    /** Forgets the handler made for the action type: the event is not ended, and a later one starts afresh. */
    @Override
    public synchronized void cancelEvent(int id) {
        handlers.remove(id);
    }

    @Override
    public ActionLogger getLogger() {
        return (ActionLogger) actionLoggerProvider.get();
    }

    @Override
    public synchronized void setActionId(String actionId) {
        this.actionId = actionId;
    }

    @Override
    public synchronized void logEvent(ActionEventMessage event) {
        AppLog.debug("[Latency] action " + actionId + " type " + event.actionType + " " + event.label);
    }
}
