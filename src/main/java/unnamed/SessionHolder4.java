package unnamed;

/**
 * A session as SessionFactory3 makes it: its state, the settings it was made with and the time it
 * started. (SessionHolder is the player-state holder of another caller.)
 */
public final class SessionHolder4 {
    public final SessionState state;
    public final SessionSettings settings;
    public final Timestamp startTime;

    public SessionHolder4(SessionState state, SessionSettings settings, Timestamp startTime) {
        this.state = state;
        this.settings = settings;
        this.startTime = startTime;
    }
}
