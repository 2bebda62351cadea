package unnamed;

/**
 * The player's data source as its event streams see it: a bit mask of the event kinds it delivers
 * (4096 format stream changes, 8192 the video stage streams, 16777216 player modes and video watch,
 * 67108864 the player event stream). A stream gated by a flag (EventFilters.forFlags) passes its
 * events only while that bit is set. Every bit starts set; clearing one holds back its streams.
 */
public final class PlayerDataSource {
    public volatile long flags = -1L;

    /** Whether every bit of the given flag is set. */
    public final boolean hasFlag(long flag) {
        return (this.flags & flag) == flag;
    }
}
