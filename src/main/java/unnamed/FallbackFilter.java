package unnamed;

import java.util.function.Predicate;

/** PlaybackCoordinator's combined stream: passes the watch-next results. */
public final class FallbackFilter implements Predicate {
    @Override
    public final boolean test(Object item) {
        return item instanceof WatchNextResponse;
    }
}
