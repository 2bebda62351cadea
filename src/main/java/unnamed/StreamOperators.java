package unnamed;

/** Operators on the player's streams that are called as static helpers. */
public final class StreamOperators {
    private StreamOperators() {
    }

    /** Each value of the stream mapped by the function to a stream, following only the latest one. */
    public static Flowable compose(Observable2 stream, Function4 transformer) {
        return Flowable.wrap(stream.switchMap((java.util.function.Function) value -> (Observable2) transformer.apply(value)));
    }

    /** Each value of the stream mapped to a stream, following only the latest one. */
    public static Observable2 switchMap(Observable2 stream, java.util.function.Function mapper) {
        return stream.switchMap(mapper);
    }

    /** The stream gated by a flag of the player's data source (EventFilters.forFlags). */
    public static java.util.function.Function<Observable2, Observable2> gatedBy(PlayerDataSource dataSource, long flag) {
        return EventFilters.forFlags(dataSource, flag);
    }
}
