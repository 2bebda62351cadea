package unnamed;

/**
 * The player's playback status at one moment: its playback state, and whether its data is
 * available (flagged). A new snapshot is made for each change.
 */
public final class StateSnapshot extends PlaybackStatus {
    public final PlaybackState state;
    public final boolean flagged;

    public StateSnapshot(PlaybackState state, boolean flagged) {
        this.state = state;
        this.flagged = flagged;
    }

    @Override
    public final PlaybackState getStatus() {
        return state;
    }

    @Override
    public final boolean isDataAvailable() {
        return flagged;
    }
}
