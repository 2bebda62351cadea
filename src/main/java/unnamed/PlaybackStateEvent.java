package unnamed;

/**
 * A playback session's state as it is broadcast: the state (an enum, read by its ordinal) and the
 * cause of the change.
 */
public final class PlaybackStateEvent {
    public final StateChangeCause cause;
    public final Enum state;

    public PlaybackStateEvent(StateChangeCause cause, Object state) {
        this.cause = cause;
        this.state = (Enum) state;
    }
}
