package unnamed;

/**
 * The startup task queued under the tag "pcu": it holds what its constructor is given; what it
 * starts is in no file, so running it does nothing more.
 */
public final class PcuStartupTask implements Runnable {
    final TaskRunnerComponent taskRunnerComponent;

    public PcuStartupTask(TaskRunnerComponent taskRunnerComponent) {
        this.taskRunnerComponent = taskRunnerComponent;
    }

    @Override
    public void run() {
    }
}
