package unnamed;

import java.util.function.Predicate;

/** PlaybackCoordinator's stream: passes the player's results (media requests). */
public final class ResponseFilter implements Predicate {
    @Override
    public final boolean test(Object item) {
        return item instanceof MediaRequest;
    }
}
