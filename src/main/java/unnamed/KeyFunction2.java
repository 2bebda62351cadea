package unnamed;

import java.util.function.Function;

/**
 * The key under which the downloads block's generate request maps a resolved track to its group:
 * the track's id, as the request lists its tracks (KeyFunction's other meaning).
 */
public final class KeyFunction2 implements Function<Object, Object> {
    @Override
    public Object apply(Object track) {
        return ((MusicItem) track).getId();
    }
}
