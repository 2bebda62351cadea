package unnamed;

/**
 * A reference to a playlist that is kept offline: its details message, which holds the
 * playlist's info.
 */
public class PlaylistRef {
    public PlaylistRefDetails details;
}
