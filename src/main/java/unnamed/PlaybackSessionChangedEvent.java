package unnamed;

/**
 * Posted when the playback's media session changes (MediaSessionState posts it as it makes the
 * session active; MusicActivityPeer's handlePlaybackSessionChangedEvent reads it): whether a
 * session is active now, and its holder (may be null).
 */
public final class PlaybackSessionChangedEvent {
    public final boolean active;
    public final MediaSessionHolder session;

    public PlaybackSessionChangedEvent(boolean active, MediaSessionHolder session) {
        this.active = active;
        this.session = session;
    }
}
