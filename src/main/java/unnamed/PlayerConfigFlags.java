package unnamed;

/**
 * The player's configuration flags (PlaybackComponent.getFlags()): the client's experiment flags and
 * the player's, read by id.
 */
public class PlayerConfigFlags {
    public final FlagReader clientFlags;
    public final FlagReader playerFlags;
    /**
     * The playback component's flag bits, one a gated feature (FlagFilters.requireFlag tests them:
     * 2048, 131072, 4194304 in WatchFragment). Every bit starts set, as PlayerDataSource's flags do;
     * clearing one holds back its streams. No file clears one.
     */
    public volatile long flagBits = -1L;

    public PlayerConfigFlags(FlagReader clientFlags, FlagReader playerFlags) {
        this.clientFlags = clientFlags;
        this.playerFlags = playerFlags;
    }

    // The four switches below are read by PlayerController; no file gives their flag ids, so each
    // is off, as a flag that nothing sets reads.

    /** Whether a stop keeps the session for a later release instead of releasing it at once. */
    public boolean deferSessionRelease() {
        return false;
    }

    /** Whether skip silence is read from and written to the SkipSilenceStore. */
    public boolean useSkipSilenceStore() {
        return false;
    }

    /** Whether the playback preference counts as on when none is stored. */
    public boolean isPreferenceEnabledByDefault() {
        return false;
    }

    /** Whether the playback preference store is loaded when the player binds. */
    public boolean isPreferenceLoadEnabled() {
        return false;
    }

    /** Whether the watch page prepares the player ahead of a prefetch; no file gives its flag id: off. */
    public boolean isPreloadEnabled() {
        return false;
    }
}
