package unnamed;

/**
 * The startup task queued under the tag "pcm": it holds what its constructor is given; what it
 * starts is in no file, so running it does nothing more.
 */
public final class PcmStartupTask implements Runnable {
    final TaskRunnerComponent taskRunnerComponent;

    public PcmStartupTask(TaskRunnerComponent taskRunnerComponent) {
        this.taskRunnerComponent = taskRunnerComponent;
    }

    @Override
    public void run() {
    }
}
