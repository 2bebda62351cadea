package unnamed;

import java.util.concurrent.Executor;

/**
 * A queue of sync work that WorkQueueFactory makes for one configuration: the executors and
 * schedulers it runs on, the state and queue sources it reads, the entity repository it writes and
 * its own task queue (never shared with another queue).
 */
public final class WorkQueue {
    public final Executor executor;
    public final ExecutorHolder executorHolder;
    public final SchedulerHolder schedulerHolder;
    public final InstanceProvider stateProvider;
    public final QueueSource queueSource;
    public final EntityRepository entityRepository;
    public final TaskQueue taskQueue;
    public final WorkQueueConfig config;

    public WorkQueue(Executor executor, ExecutorHolder executorHolder, SchedulerHolder schedulerHolder, InstanceProvider stateProvider,
            QueueSource queueSource, EntityRepository entityRepository, TaskQueue taskQueue, WorkQueueConfig config) {
        this.executor = executor;
        this.executorHolder = executorHolder;
        this.schedulerHolder = schedulerHolder;
        this.stateProvider = stateProvider;
        this.queueSource = queueSource;
        this.entityRepository = entityRepository;
        this.taskQueue = taskQueue;
        this.config = config;
    }
}
