package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The task dispatcher that its callers build and hand on: it runs the tasks it is given one
 * after another, in order, on its own background thread.
 */
public final class TaskDispatcher implements Executor {
    private final ExecutorService thread = Executors.newSingleThreadExecutor(task -> {
        Thread worker = new Thread(task, "TaskDispatcher");
        worker.setDaemon(true);
        return worker;
    });

    @Override
    public void execute(Runnable task) {
        this.thread.execute(task);
    }
}
