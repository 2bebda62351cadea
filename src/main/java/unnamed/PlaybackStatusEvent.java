package unnamed;

/**
 * Posted when the playback status changes (for one, when playback reaches the end of the bytes
 * downloaded so far).
 */
public final class PlaybackStatusEvent {
    public final PlaybackStatus2 status;

    public PlaybackStatusEvent(PlaybackStatus2 status) {
        this.status = status;
    }
}
