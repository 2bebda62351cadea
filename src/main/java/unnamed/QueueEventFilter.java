package unnamed;

import java.util.function.Predicate;

/** Passes the player's video events that end a video (ENDED), after which the queue moves on. */
public final class QueueEventFilter implements Predicate {
    @Override
    public final boolean test(Object value) {
        return value instanceof VideoEvent && ((VideoEvent) value).eventType == VideoStage.ENDED;
    }
}
