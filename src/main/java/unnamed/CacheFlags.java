package unnamed;

/**
 * The media cache's settings: how long its start may take (a non-positive timeout means the
 * default), whether a format's init data is stored, whether a missing listener is reported, which
 * older cache directories are cleaned, and the player's flags by id.
 */
public final class CacheFlags implements CleanupFlags {
    private final FlagReader flags;
    public long timeoutMs;
    public boolean storeFormatInit;
    public boolean reportNullListener;
    public boolean cleanMediaCache;
    public boolean cleanExo;

    public CacheFlags(FlagReader flags) {
        this.flags = flags;
    }

    public boolean isEnabled(long flagId) {
        return flags.isEnabled(flagId);
    }

    public long getTimeoutMs() {
        return timeoutMs;
    }

    public boolean shouldStoreFormatInit() {
        return storeFormatInit;
    }

    public boolean shouldReportNullListener() {
        return reportNullListener;
    }

    @Override
    public boolean cleansMediaCache() {
        return cleanMediaCache;
    }

    @Override
    public boolean cleansExo() {
        return cleanExo;
    }
}
