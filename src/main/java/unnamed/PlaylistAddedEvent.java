package unnamed;

/** A playlist was added for offline (posted so the offline pages refresh). */
public final class PlaylistAddedEvent {
    public final String playlistId;

    public PlaylistAddedEvent(String playlistId) {
        this.playlistId = playlistId;
    }
}
