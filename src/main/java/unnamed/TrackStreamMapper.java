package unnamed;

/** Turns a stream of the player's track events into the stream of its subtitle track selections (TrackSelection2). */
public final class TrackStreamMapper implements java.util.function.Function {
    @Override
    public final Object apply(Object upstream) {
        return ((Observable2) upstream).filter((java.util.function.Predicate) item -> item instanceof TrackSelection2);
    }
}
