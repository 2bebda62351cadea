package unnamed;

/** Turns a stream of the player's track events into the stream of its track selections. */
public final class TrackStreamMapper {
    public final Observable2 apply(Observable2 upstream) {
        return upstream.filter((java.util.function.Predicate) item -> item instanceof TrackSelection);
    }
}
