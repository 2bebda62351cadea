package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Runs tasks off the main thread, at once or after a delay, on one background thread; scheduled
 * tasks hand back listenable futures. It is a Scheduler (SchedulerSet's background one).
 */
public class BackgroundScheduler extends Scheduler {
    private final ListeningScheduledExecutorService executor;

    public BackgroundScheduler() {
        this.executor = ListeningScheduledExecutorService.decorate(Executors.newSingleThreadScheduledExecutor(task -> {
            Thread thread = new Thread(task, "BackgroundScheduler");
            thread.setDaemon(true);
            return thread;
        }));
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }

    public ListenableScheduledFuture<?> schedule(Runnable task, long delay, TimeUnit unit) {
        return executor.schedule(task, delay, unit);
    }

    public <V> ListenableScheduledFuture<V> schedule(Callable<V> task, long delay, TimeUnit unit) {
        return executor.schedule(task, delay, unit);
    }
}
