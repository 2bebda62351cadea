package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class BackgroundScheduler {
    public BackgroundScheduler() {
    }

    public void execute(ReelWatchErrorRunnable reelWatchErrorRunnable0) {
    }
}
