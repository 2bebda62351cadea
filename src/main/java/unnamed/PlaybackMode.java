package unnamed;

/**
 * How a watch request is run (WatchRequest.mode, read by WatchLoader): whether each task's item is
 * fetched directly on the callback executor instead of as one merged future, and whether the
 * response options come from the alternate (chat) resolution instead of the playback one.
 */
public final class PlaybackMode {
    private final boolean directDispatch;
    private final boolean alternateResponseOptions;

    public PlaybackMode(boolean directDispatch, boolean alternateResponseOptions) {
        this.directDispatch = directDispatch;
        this.alternateResponseOptions = alternateResponseOptions;
    }

    public boolean isDirectDispatchEnabled() {
        return this.directDispatch;
    }

    public boolean usesAlternateResponseOptions() {
        return this.alternateResponseOptions;
    }
}
