package unnamed;

import java.util.function.Predicate;

/** Filters on the player's event streams. */
public final class FlagFilters {
    /**
     * Lets a stream's events through only while the playback component's flags set the bit: the
     * streams WatchFragment and StreamScoping gate on a flag bit of the component.
     */
    public static Predicate requireFlag(PlayerConfigFlags playerConfigFlags, long lValue) {
        return event -> (playerConfigFlags.flagBits & lValue) != 0L;
    }
}
