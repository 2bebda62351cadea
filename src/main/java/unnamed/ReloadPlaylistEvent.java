package unnamed;

/** ReloadPlaylistEvent: the state its users set and read. */
public class ReloadPlaylistEvent {
    public CharSequence playlistId;
    public EditResponse response;
}
