package unnamed;

/**
 * The playlist service: held, passed or cast by ActivityBindingsModule; a playlist's detail page
 * has it reload a playlist by its id (BooleanResultHandler).
 */
public interface PlaylistService {
    /** Loads the playlist of the given id again. */
    void refresh(String playlistId);
}
