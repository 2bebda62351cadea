package unnamed;

/** The host of the playback that the playback service reports: its state now, and each change of it. */
public interface PlaybackHost {
    /** The player's states, the latest first for each new observer. */
    BooleanSubject stateUpdates();

    PlayerState2 currentState();
}
