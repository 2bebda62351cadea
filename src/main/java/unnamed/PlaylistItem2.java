package unnamed;

/** An item of the playing queue that offers a menu: its menu endpoint and the source it came from. */
public interface PlaylistItem2 {
    MenuRenderer getMenuEndpoint();

    PlaylistSource getPlaylistSource();
}
