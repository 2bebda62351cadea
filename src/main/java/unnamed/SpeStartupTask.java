package unnamed;

/**
 * The startup task queued under the tag "spe": it holds what its constructor is given; what it
 * starts is in no file, so running it does nothing more.
 */
public final class SpeStartupTask implements Runnable {
    final SpeComponent speComponent;

    public SpeStartupTask(SpeComponent speComponent) {
        this.speComponent = speComponent;
    }

    @Override
    public void run() {
    }
}
