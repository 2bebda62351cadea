package unnamed;

/** PlaybackStatusChange: the state its users set and read. */
public class PlaybackStatusChange {
    public int eventType;
    public boolean paused;

    public boolean isPaused() {
        return this.paused;
    }
}
