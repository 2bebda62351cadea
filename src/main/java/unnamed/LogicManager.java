package unnamed;

import java.util.concurrent.ExecutorService;

/** The push session's logic: checked on its executor, started once, registered on the event bus. */
public final class LogicManager {
    public final ExecutorService executor;
    public final EventBus eventDispatcher;
    private volatile boolean started;
    private volatile long lastCheckMillis;

    public LogicManager(ExecutorService executor, EventBus eventDispatcher) {
        this.executor = executor;
        this.eventDispatcher = eventDispatcher;
    }

    /** Checks the session's state; gives whether it is started. */
    public boolean check() {
        lastCheckMillis = System.currentTimeMillis();
        return started;
    }

    public void start() {
        started = true;
    }
}
