package unnamed;

/**
 * The app's source of experiment flags by id, which every flag group (CacheFactory2, PlaybackFlags2,
 * FlagBundle, StreamingFlags ...) reads through. No file stores a server-set flag value, so each flag
 * reads as the caller's fallback, as an unset flag does.
 */
public final class DefaultFlagSource implements FlagSource {
    @Override
    public boolean getBoolean(long flagId, boolean fallback) {
        return fallback;
    }

    @Override
    public long getLong(long flagId, long fallback) {
        return fallback;
    }
}
