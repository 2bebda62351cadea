package unnamed;

/** The cache flag group: flags by id, read from the flags it is made with. */
public class CacheFlagReader implements FlagReader {
    private final FlagReader flags;
    public final AdVideoDetails details;

    public CacheFlagReader(FlagReader flags, AdVideoDetails details) {
        this.flags = flags;
        this.details = details;
    }

    @Override
    public boolean getBoolean(long flagId, boolean fallback) {
        return flags.getBoolean(flagId, fallback);
    }

    @Override
    public long getLong(long flagId, long fallback) {
        return flags.getLong(flagId, fallback);
    }
}
