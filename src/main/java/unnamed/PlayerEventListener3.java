package unnamed;

/**
 * Hears a player's playback lifecycle: its state changes, start, stop and release, each with the
 * event's time. (PlayerEventListener is the entity listener; PlayerEventForwarder means this.)
 */
public interface PlayerEventListener3 {
    void onPlaybackStateChanged(Player player, EventTime eventTime, boolean flag, int state);

    void onPlaybackStarted(Player player, EventTime eventTime, boolean flag);

    void onPlaybackStopped(Player player, EventTime eventTime, boolean flag);

    void onPlaybackReleased(Player player, EventTime eventTime);
}
