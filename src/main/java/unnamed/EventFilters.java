package unnamed;

import java.util.function.Function;

/** Stream transformers that gate a player stream by a flag of its data source. */
public final class EventFilters {
    private EventFilters() {}

    /**
     * Passes the stream's events only while the data source has the flag; the flag is read at each
     * event, so an event that arrives while it is cleared is dropped.
     */
    public static Function<Observable2, Observable2> forFlags(PlayerDataSource dataSource, long flag) {
        return upstream -> upstream.filter((java.util.function.Predicate) event -> dataSource.hasFlag(flag));
    }
}
