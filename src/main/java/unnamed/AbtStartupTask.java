package unnamed;

/**
 * The startup task queued under the tag "abt": it holds what its constructor is given; what it
 * starts is in no file, so running it does nothing more.
 */
public final class AbtStartupTask implements Runnable {
    final SdcComponent sdcComponent;

    public AbtStartupTask(SdcComponent sdcComponent) {
        this.sdcComponent = sdcComponent;
    }

    @Override
    public void run() {
    }
}
