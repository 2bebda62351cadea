package unnamed;

/**
 * The startup task queued under the tag "app startup": it holds what its constructor is given; what it
 * starts is in no file, so running it does nothing more.
 */
public final class AppStartupRunnable implements Runnable {
    final ActivityCallbacks activityCallbacks;

    public AppStartupRunnable(ActivityCallbacks activityCallbacks) {
        this.activityCallbacks = activityCallbacks;
    }

    @Override
    public void run() {
    }
}
