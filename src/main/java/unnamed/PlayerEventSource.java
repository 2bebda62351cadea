package unnamed;

/**
 * PlayerEventSource: the flag source of the playback position feature (the startup controller's
 * warm-up and staleness readers): its flags are read from the app's flag reader, none set by
 * default, and saved positions older than maxAgeSeconds count as stale.
 */
public class PlayerEventSource implements FlagSource {
    public Object events;
    /** The reader that holds the flags; every flag reads as its fallback until one is set. */
    public FlagReader flags = FlagReader.DEFAULTS;
    /** How old a saved position may be before it is stale; no file gives a value, so 0 until set. */
    public long maxAgeSeconds;

    @Override
    public boolean getBoolean(long flagId, boolean fallback) {
        return flags.getBoolean(flagId, fallback);
    }

    @Override
    public long getLong(long flagId, long fallback) {
        return flags.getLong(flagId, fallback);
    }

    public long getMaxAgeSeconds() {
        return maxAgeSeconds;
    }
}
