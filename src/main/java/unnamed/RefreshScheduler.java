package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

/**
 * Where the reporter of ComponentFactory2's case 1119 schedules its refresh: the scheduler that
 * waits out the delay and the executor that the refresh then runs on. The smart-download
 * controller schedules each entity's next sync here by its key: one pending refresh per key, a
 * new schedule replacing the key's pending one.
 */
public final class RefreshScheduler {
    public ScheduledExecutorService scheduler;
    public Executor executor;
    /** What a due refresh runs, with the entity's key; none is set yet (no file names a listener). */
    public Consumer<String> refreshListener;
    private final Map<String, ScheduledFuture<?>> pending = new HashMap<>();

    /** Schedules the entity's refresh after delaySeconds, in place of any pending one. */
    public synchronized void schedule(String entityKey, int delaySeconds) {
        cancel(entityKey);
        ScheduledFuture<?>[] self = new ScheduledFuture<?>[1];
        ScheduledFuture<?> future = scheduler.schedule(
                () -> executor.execute(() -> refreshIfCurrent(entityKey, self)), Math.max(0, delaySeconds), TimeUnit.SECONDS);
        self[0] = future;
        pending.put(entityKey, future);
    }

    private void refreshIfCurrent(String entityKey, ScheduledFuture<?>[] self) {
        synchronized (this) {
            if (!pending.remove(entityKey, self[0])) {
                return;
            }
        }
        refresh(entityKey);
    }

    /** Drops the entity's pending refresh, if it has one. */
    public synchronized void cancel(String entityKey) {
        ScheduledFuture<?> future = pending.remove(entityKey);
        if (future != null) {
            future.cancel(false);
        }
    }

    private void refresh(String entityKey) {
        Consumer<String> listener = refreshListener;
        if (listener != null) {
            listener.accept(entityKey);
        }
    }
}
