package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class PlaybackQueueStore {
    public PlaybackQueueStore() {
    }

    public void get(int intValue0) {
    }

    public void getItems(int intValue0) {
    }

    public void size() {
    }
}
