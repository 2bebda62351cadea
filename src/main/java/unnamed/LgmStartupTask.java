package unnamed;

/**
 * The startup task queued under the tag "lgm": it holds what its constructor is given; what it
 * starts is in no file, so running it does nothing more.
 */
public final class LgmStartupTask implements Runnable {
    final ActivityComponent3 activityComponent;

    public LgmStartupTask(ActivityComponent3 activityComponent) {
        this.activityComponent = activityComponent;
    }

    @Override
    public void run() {
    }
}
