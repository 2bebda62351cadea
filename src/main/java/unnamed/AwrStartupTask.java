package unnamed;

/**
 * The startup task queued under the tag "awr": it holds what its constructor is given; what it
 * starts is in no file, so running it does nothing more.
 */
public final class AwrStartupTask implements Runnable {
    final AwrComponent awrComponent;

    public AwrStartupTask(AwrComponent awrComponent) {
        this.awrComponent = awrComponent;
    }

    @Override
    public void run() {
    }
}
