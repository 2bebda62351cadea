package unnamed;

/**
 * The startup task queued under the tag "qcp": it holds what its constructor is given; what it
 * starts is in no file, so running it does nothing more.
 */
public final class QcpStartupTask implements Runnable {
    final TaskRunnerComponent taskRunnerComponent;

    public QcpStartupTask(TaskRunnerComponent taskRunnerComponent) {
        this.taskRunnerComponent = taskRunnerComponent;
    }

    @Override
    public void run() {
    }
}
