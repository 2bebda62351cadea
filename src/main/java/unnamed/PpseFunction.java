package unnamed;

import java.util.function.Function;

/** Maps a music library entity to the ids of its playlists (the PPSE source's entities), whose downloads PlaylistDownloadController removes. */
public class PpseFunction implements Function {
    public PpseFunction() {
    }

    @Override
    public Object apply(Object entity) {
        return ((LibraryEntity) entity).getPlaylistIds();
    }
}
