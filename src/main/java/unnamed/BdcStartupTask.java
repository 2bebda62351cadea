package unnamed;

/**
 * The startup task queued under the tag "bdc": it holds what its constructor is given; what it
 * starts is in no file, so running it does nothing more.
 */
public final class BdcStartupTask implements Runnable {
    final AppInitializer appInitializer;

    public BdcStartupTask(AppInitializer appInitializer) {
        this.appInitializer = appInitializer;
    }

    @Override
    public void run() {
    }
}
