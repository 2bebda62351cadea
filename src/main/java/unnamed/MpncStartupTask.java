package unnamed;

/**
 * The startup task queued under the tag "mpnc": it holds what its constructor is given; what it
 * starts is in no file, so running it does nothing more.
 */
public final class MpncStartupTask implements Runnable {
    final TaskRunnerComponent taskRunnerComponent;

    public MpncStartupTask(TaskRunnerComponent taskRunnerComponent) {
        this.taskRunnerComponent = taskRunnerComponent;
    }

    @Override
    public void run() {
    }
}
