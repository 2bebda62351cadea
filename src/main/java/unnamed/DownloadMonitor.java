package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DownloadMonitor {
    public final TimeSource timeSource;
    public final ListeningExecutor listeningExecutor;

    public DownloadMonitor(TimeSource timeSource, ListeningExecutor listeningExecutor) {
        this.timeSource = timeSource;
        this.listeningExecutor = listeningExecutor;
    }
}
