package unnamed;

import java.util.function.Function;

/** Takes a stored entity as a MusicItem (a song) where it is one; anything else maps to absent. */
public final class ToMusicItemFunction implements Function {
    @Override
    public final Object apply(Object entity) {
        return entity instanceof MusicItem ? entity : null;
    }
}
