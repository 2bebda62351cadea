package unnamed;

import java.util.concurrent.ExecutorService;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class WorkerPool {
    public final ExecutorService workerPool;

    public WorkerPool(ExecutorService workerPool) {
        this.workerPool = workerPool;
    }
}
