package unnamed;

/**
 * The startup task queued under the tag "aur": it holds what its constructor is given; what it
 * starts is in no file, so running it does nothing more.
 */
public final class AurStartupTask implements Runnable {
    final AuralComponent auralComponent;

    public AurStartupTask(AuralComponent auralComponent) {
        this.auralComponent = auralComponent;
    }

    @Override
    public void run() {
    }
}
