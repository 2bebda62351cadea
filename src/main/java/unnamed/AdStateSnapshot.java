package unnamed;

/**
 * The state an ad playback model holds: the skip state (1 when skipping is offered), the state
 * message it came from, and the command that a skip runs.
 */
public final class AdStateSnapshot {
    public int skipState;
    public AdStateMessage stateMessage;
    public Command skipCommand;
}
