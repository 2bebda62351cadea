package unnamed;

/** The fallback flags that FeatureFlags3 uses: the fallback flag group: flags by id, read from the flags it is made with. */
public class FallbackFlags implements FlagReader {
    private final FlagReader flags;

    public FallbackFlags(FlagReader flags) {
        this.flags = flags;
    }

    @Override
    public boolean getBoolean(long flagId, boolean fallback) {
        return flags.getBoolean(flagId, fallback);
    }

    @Override
    public long getLong(long flagId, long fallback) {
        return flags.getLong(flagId, fallback);
    }

    /** The flag of the given id, or the fallback where it is unset. */
    public final boolean getBooleanFlag(long flagId, boolean fallback) {
        return getBoolean(flagId, fallback);
    }

    /** The number flag of the given id, or the fallback where it is unset. */
    public final long getLongFlag(long flagId, long fallback) {
        return getLong(flagId, fallback);
    }

}
