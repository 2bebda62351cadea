package unnamed;

import java.util.function.Predicate;

/**
 * The watch screen's filter on a playback event stream, as WatchFragment puts it after each stream
 * it binds: kind 1 lets through only the events that are there (a stream's empty placeholder, null,
 * is dropped), kind 0 lets every event through.
 */
public final class EventFilter implements Predicate {
    private final int kind;

    public EventFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object event) {
        return this.kind == 0 || event != null;
    }
}
