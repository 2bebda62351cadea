package unnamed;

/** A playlist asked to be added for offline is there already. */
public final class PlaylistExistsEvent {
    public final String playlistId;

    public PlaylistExistsEvent(String playlistId) {
        this.playlistId = playlistId;
    }
}
