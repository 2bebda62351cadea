package unnamed;

import java.util.function.Function;

/**
 * The group that the downloads block's generate request maps a resolved track to: the album the
 * track stands in, or "" where it has none (ValueFunction's other meaning).
 */
public final class ValueFunction2 implements Function<Object, Object> {
    @Override
    public Object apply(Object track) {
        String albumId = ((MusicItem) track).getAlbumId();
        return albumId == null ? "" : albumId;
    }
}
