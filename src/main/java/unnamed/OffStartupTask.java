package unnamed;

/**
 * The startup task queued under the tag "off": it holds what its constructor is given; what it
 * starts is in no file, so running it does nothing more.
 */
public final class OffStartupTask implements Runnable {
    final OfflineComponent offlineComponent;

    public OffStartupTask(OfflineComponent offlineComponent) {
        this.offlineComponent = offlineComponent;
    }

    @Override
    public void run() {
    }
}
