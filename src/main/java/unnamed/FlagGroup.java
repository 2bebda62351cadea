package unnamed;

/** A flag group: flags by id, read from the flags it is made with (FeatureFlags3's FallbackFlags, LocalFlags, MainFlags and RemoteFlags, and ExperimentsProvider, DeviceInfoProvider, PlaybackFlagReader, SessionFlagReader, CacheFlagReader, CacheFactory2). */
public class FlagGroup implements FlagReader {
    private final FlagReader flags;

    public FlagGroup(FlagReader flags) {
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
}
