package unnamed;

import java.util.function.Function;

/**
 * A stream transformer that WatchStateTracker composes after the player-mask filter: the stream
 * filtered as the watch screen filters its player event streams (EventFilter of the same kind:
 * kind 1 drops the empty placeholders, kind 0 keeps every event).
 */
public final class PlayerTypeFilter implements Function<Observable2, Observable2> {
    private final int kind;

    public PlayerTypeFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Observable2 apply(Observable2 stream) {
        return stream.filter((java.util.function.Predicate) new EventFilter(this.kind));
    }
}
