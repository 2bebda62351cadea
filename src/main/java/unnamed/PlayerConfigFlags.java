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

    /**
     * The player settings of the client's config (PlayerController reads its player config for the audio
     * config). The config's message (VideoDetailsConfig) holds no player config, so the settings hold none,
     * and the reader falls back to the default one.
     */
    public static PlayerConfigHolder.ConfigProto settingsFor(AdVideoDetails config) {
        return new PlayerConfigHolder.ConfigProto();
    }

    /** Whether the given gated feature's bit is set in flagBits (SubtitleManager tests bit 8). */
    public boolean hasFeature(long bit) {
        return (flagBits & bit) != 0;
    }

    // The two switches below are read by SubtitleManager; no file gives their flag ids, so each is
    // off, as the ones above.

    /** Whether a seek clears the subtitle buffer. */
    public boolean clearsOnSeek() {
        return false;
    }

    /** Whether the subtitle manager follows the subtitle track selections. */
    public boolean bindsTrackStream() {
        return false;
    }
}
