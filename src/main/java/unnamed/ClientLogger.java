package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The client logger that its callers build and hand on.
 */
public final class ClientLogger {
    private final List<DebugEvent> logged = new CopyOnWriteArrayList<>();

    /** Keeps the event among the logged ones. */
    public void log(DebugEvent debugEvent) {
        logged.add(debugEvent);
    }
}
