package unnamed;

/**
 * The startup task queued under the tag "pfp": it holds what its constructor is given; what it
 * starts is in no file, so running it does nothing more.
 */
public final class PfpStartupTask implements Runnable {
    final PfpComponent pfpComponent;

    public PfpStartupTask(PfpComponent pfpComponent) {
        this.pfpComponent = pfpComponent;
    }

    @Override
    public void run() {
    }
}
