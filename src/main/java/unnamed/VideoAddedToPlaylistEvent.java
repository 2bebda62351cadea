package unnamed;

/** VideoAddedToPlaylistEvent: the state its users set and read. */
public class VideoAddedToPlaylistEvent {
    public String playlistId;
    public EditResponse response;
    public boolean successful;

    public boolean isSuccessful() {
        return this.successful;
    }
}
