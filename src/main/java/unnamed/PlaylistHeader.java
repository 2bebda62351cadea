package unnamed;

/** PlaylistHeader: the state its users set and read. */
public class PlaylistHeader {
    public String playlistId;
}
