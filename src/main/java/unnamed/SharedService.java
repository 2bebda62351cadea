package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The shared service that its callers build and hand on. It is also the app-wide scheduler that
 * the account's data store shares (SharedScheduler, as AccountComponent reads the same binding):
 * the store's reads and writes run on it, one at a time, off the caller's thread.
 */
public final class SharedService implements SharedScheduler {
    private final Executor executor = Executors.newSingleThreadExecutor();

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
