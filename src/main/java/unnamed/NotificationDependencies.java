/*
 * Groups four collaborators (task storage, a logging sink, a RestoreScheduler and a thread pool)
 * in final fields. NotificationProcessingTransform reads the scheduler through the ttlPolicy field
 * to queue its work.
 */
package unnamed;

public final class NotificationDependencies {
    public final TaskStorage storage;
    public final LoggingSink loggingSink;
    public final RestoreScheduler ttlPolicy;
    public final ThreadPool threadPool;

    public NotificationDependencies(TaskStorage taskStorage, LoggingSink loggingSink, RestoreScheduler taskScheduler, ThreadPool threadPool) {
        this.storage = taskStorage;
        this.loggingSink = loggingSink;
        this.ttlPolicy = taskScheduler;
        this.threadPool = threadPool;
    }
}
