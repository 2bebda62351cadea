package unnamed;

/**
 * The startup task queued under the tag "pqc" (the persistent queue controller): it has the queue's
 * sync observer follow the readiness streams, which start the persistent queue controller and the
 * restore's hydration as the player becomes ready, and stop them as it stops being so.
 */
public final class PqcStartupTask implements Runnable {
    final TaskRunnerComponent taskRunnerComponent;

    public PqcStartupTask(TaskRunnerComponent taskRunnerComponent) {
        this.taskRunnerComponent = taskRunnerComponent;
    }

    @Override
    public void run() {
        ((QueueSyncObserver) ((AppInjector) taskRunnerComponent).queueSyncObserverProvider.get()).observeState();
    }
}
