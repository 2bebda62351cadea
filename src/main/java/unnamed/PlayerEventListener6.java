package unnamed;

/**
 * The browse id of the library page that a playlist creation reloads (PlaylistMenuPresenter
 * reloads its fragment when the fragment shows this id). PlayerEventListener stands for the
 * listener of player entity events; this is the other meaning of the name.
 */
public interface PlayerEventListener6 {
    String getBrowseId();
}
