package unnamed;

import java.util.function.Function;

/** Maps an entity id to the library store's key of its song (the music track key). */
public final class ToSongFunction implements Function {
    @Override
    public final Object apply(Object id) {
        return VideoIdParser.musicTrackKey((String) id);
    }
}
