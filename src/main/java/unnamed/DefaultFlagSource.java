package unnamed;

/**
 * The app's source of experiment flags by id, which every flag group (CacheFactory2, PlaybackFlags2,
 * FlagBundle, StreamingFlags ...) reads through. No file stores a server-set flag value, so each flag
 * reads as the caller's fallback, as an unset flag does, but the start's home page prefetch flag,
 * which reads on: the prefetch job that its task (HomePagePrefetchScheduler) schedules runs whole.
 */
public final class DefaultFlagSource implements FlagSource {
    /** The flag of the start's "pfp" task (AppInitializer), the home page prefetch. */
    static final long HOME_PAGE_PREFETCH = 1073807733L;

    @Override
    public boolean getBoolean(long flagId, boolean fallback) {
        return flagId == HOME_PAGE_PREFETCH || fallback;
    }

    @Override
    public long getLong(long flagId, long fallback) {
        return fallback;
    }
}
