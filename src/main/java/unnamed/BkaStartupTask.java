package unnamed;

/**
 * The startup task queued under the tag "bka": it holds what its constructor is given; what it
 * starts is in no file, so running it does nothing more.
 */
public final class BkaStartupTask implements Runnable {
    final SdcComponent sdcComponent;

    public BkaStartupTask(SdcComponent sdcComponent) {
        this.sdcComponent = sdcComponent;
    }

    @Override
    public void run() {
    }
}
