package unnamed;

/**
 * The startup task queued under the tag "lsc": it holds what its constructor is given; what it
 * starts is in no file, so running it does nothing more.
 */
public final class LscStartupTask implements Runnable {
    final SchedulerHolder2 schedulerHolder;

    public LscStartupTask(SchedulerHolder2 schedulerHolder) {
        this.schedulerHolder = schedulerHolder;
    }

    @Override
    public void run() {
    }
}
