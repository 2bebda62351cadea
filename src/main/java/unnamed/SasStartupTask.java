package unnamed;

/**
 * The startup task queued under the tag "sas": it holds what its constructor is given; what it
 * starts is in no file, so running it does nothing more.
 */
public final class SasStartupTask implements Runnable {
    final SasComponent sasComponent;

    public SasStartupTask(SasComponent sasComponent) {
        this.sasComponent = sasComponent;
    }

    @Override
    public void run() {
    }
}
