package unnamed;

/**
 * The startup task queued under the tag "lis": it holds what its constructor is given; what it
 * starts is in no file, so running it does nothing more.
 */
public final class LisStartupTask implements Runnable {
    final LisComponent lisComponent;

    public LisStartupTask(LisComponent lisComponent) {
        this.lisComponent = lisComponent;
    }

    @Override
    public void run() {
    }
}
