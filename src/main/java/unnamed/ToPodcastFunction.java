package unnamed;

import java.util.function.Function;

/** Maps an entity id to the library store's key of its podcast (the podcast key). */
public final class ToPodcastFunction implements Function {
    @Override
    public final Object apply(Object id) {
        return VideoIdParser.podcastKey((String) id);
    }
}
