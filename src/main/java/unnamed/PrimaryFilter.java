package unnamed;

import java.util.function.Predicate;

/** PlaybackCoordinator's combined stream: passes the player's results (media requests). */
public final class PrimaryFilter implements Predicate {
    @Override
    public final boolean test(Object item) {
        return item instanceof MediaRequest;
    }
}
