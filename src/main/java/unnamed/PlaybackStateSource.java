package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class PlaybackStateSource {
    public PlaybackStateSource() {
    }

    public Object distinctUntilChanged() {
        return null;
    }

    public void stateStream() {
    }
}
