package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The scheduler wrapper that ComponentFactory2's case 3, 10, 17, 93 builds, keeping the values
 * that it is built with.
 */
public class SchedulerWrapper {
    public FutureScheduler workerPool;
    public InstanceProvider schedulerApi;
    public ScheduledExecutorService executor;

    public SchedulerWrapper(FutureScheduler workerPool, InstanceProvider schedulerApi) {
        this.workerPool = workerPool;
        this.schedulerApi = schedulerApi;
    }

    public SchedulerWrapper(ScheduledExecutorService executor) {
        this.executor = executor;
    }
}
