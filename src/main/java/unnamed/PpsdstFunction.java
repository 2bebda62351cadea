package unnamed;

import java.util.function.Function;

/** Maps a music library entity to the ids of its song tracks (the PPSDST source), whose downloads PlaylistDownloadController removes. */
public class PpsdstFunction implements Function {
    public PpsdstFunction() {
    }

    @Override
    public Object apply(Object entity) {
        return ((LibraryEntity) entity).getTrackIds();
    }
}
