package unnamed;

/**
 * The startup task queued under the tag "rlp": it holds what its constructor is given; what it
 * starts is in no file, so running it does nothing more.
 */
public final class RlpStartupTask implements Runnable {
    final RlpComponent rlpComponent;

    public RlpStartupTask(RlpComponent rlpComponent) {
        this.rlpComponent = rlpComponent;
    }

    @Override
    public void run() {
    }
}
