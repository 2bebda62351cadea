package unnamed;

/**
 * The work queues that ComponentFactory2's case 1120 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class WorkQueues {
    public final Object taskQueueConfig;

    public WorkQueues(Object taskQueueConfig) {
        this.taskQueueConfig = taskQueueConfig;
    }

    /** Builds the work queues from the values it is given. */
    public static WorkQueues create(Object taskQueueConfig) {
        return new WorkQueues(taskQueueConfig);
    }
}
