package unnamed;

/**
 * The startup task queued under the tag "cde": it holds what its constructor is given; what it
 * starts is in no file, so running it does nothing more.
 */
public final class CdeStartupTask implements Runnable {
    final OfflineComponent offlineComponent;

    public CdeStartupTask(OfflineComponent offlineComponent) {
        this.offlineComponent = offlineComponent;
    }

    @Override
    public void run() {
    }
}
