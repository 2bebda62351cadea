package unnamed;

/** Posted when a playlist was edited: its id and the server's response to the edit. */
public final class PlaylistEditedEvent {
    public final String playlistId;
    public final EditResponse response;

    public PlaylistEditedEvent(String playlistId, EditResponse response) {
        this.playlistId = playlistId;
        this.response = response;
    }
}
