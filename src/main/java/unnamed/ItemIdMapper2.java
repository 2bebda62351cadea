package unnamed;

import java.util.function.Function;

/**
 * Maps a library track (MusicItem) to its track id, as a sideloaded playlist's loaded items are
 * matched with its tracks (PlaylistDetailsBuilder). ItemIdMapper, the queue action's chip, is
 * another meaning.
 */
public final class ItemIdMapper2 implements Function {
    @Override
    public final Object apply(Object item) {
        return ((MusicItem) item).getTrackId();
    }
}
