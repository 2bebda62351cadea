package unnamed;

import java.util.function.Function;

/** Takes a stored entity as PodcastData (a podcast) where it is one; anything else maps to absent. */
public final class ToPodcastItemFunction implements Function {
    @Override
    public final Object apply(Object entity) {
        return entity instanceof PodcastData ? entity : null;
    }
}
