package unnamed;

/**
 * The startup task queued under the tag "lkc": it holds what its constructor is given; what it
 * starts is in no file, so running it does nothing more.
 */
public final class LkcStartupTask implements Runnable {
    final SystemHealthGroup systemHealthGroup;

    public LkcStartupTask(SystemHealthGroup systemHealthGroup) {
        this.systemHealthGroup = systemHealthGroup;
    }

    @Override
    public void run() {
    }
}
