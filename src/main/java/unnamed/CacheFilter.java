package unnamed;

import java.util.function.Predicate;

/** PlaybackCoordinator's stream: passes the watch-next results (everything that is not the player's media request), to be parsed. */
public final class CacheFilter implements Predicate {
    @Override
    public final boolean test(Object item) {
        return !(item instanceof MediaRequest);
    }
}
