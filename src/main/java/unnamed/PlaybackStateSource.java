package unnamed;

/**
 * The player's state as it changes: stateStream() is a stream of PlayerState2 values that hands
 * each new observer the latest state first.
 */
public class PlaybackStateSource {
    /** The player's states; the player publishes each change with onNext. */
    public final EventSubject states = new EventSubject();

    public PlaybackStateSource() {
    }

    public Object distinctUntilChanged() {
        return states.distinctUntilChanged();
    }

    public Observable2 stateStream() {
        return states;
    }
}
