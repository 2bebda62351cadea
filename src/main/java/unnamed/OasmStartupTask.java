package unnamed;

/**
 * The startup task queued under the tag "oasm": it holds what its constructor is given; what it
 * starts is in no file, so running it does nothing more.
 */
public final class OasmStartupTask implements Runnable {
    final OfflineComponent offlineComponent;

    public OasmStartupTask(OfflineComponent offlineComponent) {
        this.offlineComponent = offlineComponent;
    }

    @Override
    public void run() {
    }
}
