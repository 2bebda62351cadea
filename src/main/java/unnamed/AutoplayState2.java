package unnamed;

/**
 * Whether a continuation of a type is there for the queue (PlaybackModeListener2 publishes it once
 * a continuation request comes back): the type, whether one came, and whether the type goes
 * forward (NEXT, NEXT_RADIO). AutoplayState, the autoplay settings' snapshot, is another meaning.
 */
public final class AutoplayState2 {
    public final ContinuationType type;
    public final boolean available;
    public final boolean forward;

    public AutoplayState2(ContinuationType type, boolean available, boolean forward) {
        this.type = type;
        this.available = available;
        this.forward = forward;
    }
}
