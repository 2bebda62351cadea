package unnamed;

import java.util.function.Function;

/**
 * Converts a podcast episode's item into the episode's video id.
 */
public final class EpisodeConverter implements Function {
    @Override
    public Object apply(Object item) {
        return ((MusicItem) item).getVideoId();
    }
}
