package unnamed;

/** The playlist ids that DeletePlaylistCommandResolver uses. */
public class PlaylistIds {
}
