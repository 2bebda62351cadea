package unnamed;

/**
 * A reference to a playlist that is kept offline: the playlist's id (empty where none is given)
 * and its details message, which holds the playlist's info.
 */
public class PlaylistRef {
    public String playlistId = "";
    public PlaylistRefDetails details;
}
